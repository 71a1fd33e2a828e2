/*
 * Encodes a list of strings as a four-byte element count followed by each string as
 * FfiConverterString encodes it. allocationSize totals each string's size and adds 4 for the
 * count, so a buffer can be sized exactly before write runs. read takes the same layout back: the
 * count, then that many strings in order. The Object overloads cast their argument and forward.
 * lift and lower give this converter to FfiConverterDefaults to go between a RustBuffer.ByValue
 * and the list.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceString implements uniffi.mimir.FfiConverterRustBuffer {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {}
    
    @Override
    public List<String> read(ByteBuffer buf) {
        // The count is read in the buffer's byte order. A negative value makes the ArrayList
        // constructor throw IllegalArgumentException, and zero yields an empty list.
        int len = buf.getInt();
        int index = 0;
        List<String> list = new ArrayList<>(len);
        while (index < len) {
            // Each string is read in the same order write put it there.
            list.add(FfiConverterString.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<String> list) {
        // For a List, collectionSizeOrDefault returns the list's size, so the sizes list is
        // presized to one entry per string.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String it : list) {
            long size = FfiConverterString.INSTANCE.allocationSize(it);
            // Strings sized 3 and 10 sum to 13, and adding the count's 4 bytes gives 17.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<String> list, ByteBuffer buf) {
        // Writing the count first lets read know how many strings to take.
        buf.putInt(list.size());
        for (String item : list) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Object lower(Object value) {
        return lower((List) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lower(List<String> list) {
        return lowerIntoRustBuffer(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> list) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue rbuf) {
        // The raw cast to List does not check that the elements are strings.
        return (List) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((List) value);
    }
}

/*
 * Encodes a list of Long values as a four-byte count followed by each value as FfiConverterLong
 * writes it. allocationSize sums each element's reported size and adds 4 for the count, so the
 * buffer can be sized before write fills it. read rebuilds the list by reading the count and then
 * that many values in order. The Object-typed overloads cast to List and call the typed methods,
 * and lift and lower pass this converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceLong implements uniffi.mimir.FfiConverterRustBuffer {
    public static final FfiConverterSequenceLong INSTANCE = new FfiConverterSequenceLong();

    private FfiConverterSequenceLong() {}
    
    @Override
    public List<Long> read(ByteBuffer buf) {
        // The count comes from getInt in the buffer's byte order. A negative count makes new
        // ArrayList throw IllegalArgumentException, and zero returns an empty list.
        int len = buf.getInt();
        int index = 0;
        List<Long> list = new ArrayList<>(len);
        while (index < len) {
            list.add(FfiConverterLong.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<Long> l) {
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(l, 10));
        for (Number number : l) {
            // Each element is unboxed through longValue, so a null element throws
            // NullPointerException here.
            long it = number.longValue();
            long size = FfiConverterLong.INSTANCE.allocationSize(it);
            // If every element reports n bytes, a three-element list totals 3n, and 3n + 4 with
            // the count.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<Long> l, ByteBuffer buf) {
        // The element count is written ahead of the values, matching the getInt that read starts
        // with.
        buf.putInt(l.size());
        for (Number number : l) {
            // Unboxing here has the same null rule as in allocationSize, so a list that sized
            // cleanly also writes cleanly.
            long value = number.longValue();
            FfiConverterLong.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<Long> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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

    public RustBuffer.ByValue lower(List<Long> l) {
        return lowerIntoRustBuffer(l);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Long> l) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, l);
    }

    @Override
    public List<Long> lift(RustBuffer.ByValue rbuf) {
        // The unchecked List cast leaves the element type unchecked until the elements are used.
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

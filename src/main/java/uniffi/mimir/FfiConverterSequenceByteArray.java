/*
 * Encodes a list of byte arrays as a four-byte element count followed by each array in list order.
 * Each array is handled by FfiConverterByteArray. allocationSize adds up the element sizes plus
 * the count's 4 bytes, so a buffer can be sized before write fills it. read reverses the layout:
 * it reads the count, then reads that many arrays. The Object overloads cast and forward, and lift
 * and lower pass this converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceByteArray implements uniffi.mimir.FfiConverterRustBuffer {
    public static final FfiConverterSequenceByteArray INSTANCE = new FfiConverterSequenceByteArray();

    private FfiConverterSequenceByteArray() {}
    
    @Override
    public List<byte[]> read(ByteBuffer buf) {
        // getInt reads the count in the buffer's byte order. A negative count makes the ArrayList
        // constructor throw IllegalArgumentException. A count of zero gives an empty list without
        // reading any more bytes.
        int len = buf.getInt();
        int index = 0;
        List<byte[]> list = new ArrayList<>(len);
        while (index < len) {
            // Arrays are appended in the order they were written, so list order survives the round
            // trip.
            list.add(FfiConverterByteArray.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<byte[]> list) {
        // collectionSizeOrDefault returns the list's own size here, since a List is a Collection,
        // so the size list gets one slot per element.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (byte[] it : list) {
            long size = FfiConverterByteArray.INSTANCE.allocationSize(it);
            // Each size is boxed as an UnsignedLong and the whole list is summed by NumberUtil.
            // For arrays needing 5, 7 and 9 bytes the total is 21, plus 4 for the count, giving
            // 25.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<byte[]> list, ByteBuffer buf) {
        // The count goes first so read knows how many arrays follow. It must agree with the number
        // of elements the loop writes.
        buf.putInt(list.size());
        for (byte[] item : list) {
            FfiConverterByteArray.INSTANCE.write(item, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<byte[]> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // The raw List cast does not check the element type; a wrong element only fails when it is
        // used.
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

    public RustBuffer.ByValue lower(List<byte[]> list) {
        return lowerIntoRustBuffer(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<byte[]> list) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<byte[]> lift(RustBuffer.ByValue rbuf) {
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

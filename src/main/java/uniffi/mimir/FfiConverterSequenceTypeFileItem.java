/*
 * Encodes a list of FileItem values as a four-byte element count followed by each item as
 * FfiConverterTypeFileItem encodes it. allocationSize sums each item's reported size and adds 4
 * for the count, giving the exact length write produces. read takes in the same layout: first the
 * count, then that many items, in order. The Object overloads cast to List and call the typed
 * methods. lift and lower hand this converter to FfiConverterDefaults to move between a
 * RustBuffer.ByValue and the list.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceTypeFileItem implements uniffi.mimir.FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeFileItem INSTANCE = new FfiConverterSequenceTypeFileItem();

    private FfiConverterSequenceTypeFileItem() {}
    
    @Override
    public List<FileItem> read(ByteBuffer buf) {
        // The count is read with getInt in the buffer's byte order. A negative count makes the
        // ArrayList constructor throw IllegalArgumentException, and zero gives an empty list.
        int len = buf.getInt();
        int index = 0;
        List<FileItem> list = new ArrayList<>(len);
        while (index < len) {
            // Items are decoded in the order they were written, so the list order survives the
            // round trip.
            list.add(FfiConverterTypeFileItem.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<FileItem> list) {
        // For a List, collectionSizeOrDefault returns its size, so the sizes list is presized to
        // the number of items.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FileItem it : list) {
            long size = FfiConverterTypeFileItem.INSTANCE.allocationSize(it);
            // Items needing 40, 40 and 25 bytes total 105, plus 4 for the count, giving 109.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<FileItem> list, ByteBuffer buf) {
        // The count written here is what read's getInt picks up before decoding items.
        buf.putInt(list.size());
        for (FileItem each : list) {
            FfiConverterTypeFileItem.INSTANCE.write(each, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<FileItem> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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

    public RustBuffer.ByValue lower(List<FileItem> list) {
        return lowerIntoRustBuffer(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<FileItem> list) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<FileItem> lift(RustBuffer.ByValue rbuf) {
        // The raw List cast leaves the element type unchecked until the items are used.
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

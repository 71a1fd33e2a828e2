/*
 * Encodes a list of AndroidNetworkInterface values as a four-byte count followed by each element
 * in list order. Each element is encoded by FfiConverterTypeAndroidNetworkInterface.
 * allocationSize asks that converter for each element's size, sums them and adds 4 for the count,
 * so a caller can allocate exactly before write fills the buffer. read reverses this: it reads the
 * count, then decodes that many elements. The Object-typed overrides only cast and forward. lift
 * and lower go through FfiConverterDefaults, passing this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceTypeAndroidNetworkInterface implements uniffi.mimir.FfiConverterRustBuffer {
    /**
     * The one shared instance; the constructor is private, so no other can be created.
     */
    public static final FfiConverterSequenceTypeAndroidNetworkInterface INSTANCE = new FfiConverterSequenceTypeAndroidNetworkInterface();

    private FfiConverterSequenceTypeAndroidNetworkInterface() {}
    
    @Override
    public List<AndroidNetworkInterface> read(ByteBuffer buf) {
        // getInt reads the count in the buffer's current byte order.
        int len = buf.getInt();
        int index = 0;
        // A negative count makes this constructor throw IllegalArgumentException. A count of zero
        // skips the loop and returns an empty list.
        List<AndroidNetworkInterface> list = new ArrayList<>(len);
        while (index < len) {
            // Elements are decoded one after another, so each element's read must use up exactly
            // the bytes its write produced, or later elements are misread.
            list.add(FfiConverterTypeAndroidNetworkInterface.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<AndroidNetworkInterface> list) {
        // collectionSizeOrDefault gives the list's own size for any Collection, so the sizes list
        // holds one entry per interface.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (AndroidNetworkInterface it : list) {
            long size = FfiConverterTypeAndroidNetworkInterface.INSTANCE.allocationSize(it);
            // For two interfaces needing 12 and 18 bytes, the sum is 30, and 34 with the count.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<AndroidNetworkInterface> list, ByteBuffer buf) {
        // The count must come first, matching the getInt that read begins with.
        buf.putInt(list.size());
        for (AndroidNetworkInterface it : list) {
            FfiConverterTypeAndroidNetworkInterface.INSTANCE.write(it, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<AndroidNetworkInterface> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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

    public RustBuffer.ByValue lower(List<AndroidNetworkInterface> list) {
        return lowerIntoRustBuffer(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<AndroidNetworkInterface> list) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<AndroidNetworkInterface> lift(RustBuffer.ByValue rbuf) {
        // The unchecked List cast does not check the element type.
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

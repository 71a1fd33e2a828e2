/*
 * Converts lists of StoredMember between Java and the Rust byte layout by writing a four-byte
 * count followed by each member, using the FfiConverterTypeStoredMember singleton. read rebuilds
 * the list by consuming the same count and then exactly that many members from the buffer
 * position. allocationSize gives an upper bound for the buffer that write fills. The Object
 * overloads exist for callers that hold the converter untyped; each one casts and delegates to its
 * typed counterpart, and lift and lower at the RustBuffer level go through FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeStoredMember implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeStoredMember INSTANCE = new FfiConverterSequenceTypeStoredMember();

    private FfiConverterSequenceTypeStoredMember() {}

    @Override
    public List<StoredMember> read(java.nio.ByteBuffer buf) {
        // A negative count makes new ArrayList throw IllegalArgumentException; a count larger than
        // the remaining data runs past the buffer during the element reads.
        var len = buf.getInt();
        var list = (List<StoredMember>) (new ArrayList<StoredMember>(len));
        for (var i = 0; i < len; i++) {
            // Every member read moves the buffer position forward, so the order of the loop is the
            // order on the wire.
            list.add(FfiConverterTypeStoredMember.INSTANCE.read(buf));
        }

        return list;
    }

    public void write(List<StoredMember> value, java.nio.ByteBuffer buf) {
        // Writes size() first so that read knows how many members follow; an empty list costs four
        // bytes.
        buf.putInt(value.size());
        for (var item : value) {
            (FfiConverterTypeStoredMember.INSTANCE).write(item, buf);
        }

    }

    public long allocationSize(List<StoredMember> value) {
        // The capacity hint does not change the result.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (var item : value) {
            long size = FfiConverterTypeStoredMember.INSTANCE.allocationSize(item);
            // Example: one member estimated at 12 bytes gives 12 + 4 = 16.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count.
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }

    @Override
    public Object lift(Object value) {
        // Anything other than a RustBuffer.ByValue fails the cast.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<StoredMember> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((List) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lower(List<StoredMember> value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<StoredMember> value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<StoredMember> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterDefaults.lift(this, value);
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

/*
 * Serializes a Reaction as an emoji string, a count, a sender list and a userReacted flag, in that
 * order. The size, write and read methods must list the fields identically. The RustBuffer-based
 * lift and lower go through FfiConverterDefaults with this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeReaction implements FfiConverterRustBuffer<Reaction> {
    public static final FfiConverterTypeReaction INSTANCE = new FfiConverterTypeReaction();

    private FfiConverterTypeReaction() {
    }

    @Override
    public long allocationSize(Reaction value) {
        long sizeForField0 = FfiConverterString.INSTANCE.allocationSize(value.getEmoji());
        // count uses the unsigned-int converter on both sides, matching the readUnsigned call in
        // read.
        long sizeForField1 = FfiConverterUInt.INSTANCE.allocationSize(value.getCount());
        long sizeForField2 = FfiConverterSequenceLong.INSTANCE.allocationSize(value.getSenders());
        long sizeForField3 = FfiConverterBoolean.INSTANCE.allocationSize(value.getUserReacted());
        return sizeForField0 + sizeForField1 + sizeForField2 + sizeForField3;
    }

    @Override
    public void write(Reaction value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getEmoji(), buf);
        FfiConverterUInt.INSTANCE.write(value.getCount(), buf);
        FfiConverterSequenceLong.INSTANCE.write(value.getSenders(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getUserReacted(), buf);
    }

    /**
     * Reads the four fields in the order write emits them; the arguments are evaluated left to
     * right, so buffer order and constructor order stay matched.
     */
    @Override
    public Reaction read(ByteBuffer buf) {
        // the trailing null is the constructor marker of the unsigned-count constructor
        return new Reaction(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            FfiConverterSequenceLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            null
        );
    }

    @Override
    public Reaction liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Reaction) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    /**
     * lower and lowerIntoRustBuffer give the same result, since lower simply forwards.
     */
    @Override
    public RustBuffer.ByValue lower(Reaction value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Reaction value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Reaction lift(RustBuffer.ByValue value) {
        return (Reaction) FfiConverterDefaults.lift(this, value);
    }
}

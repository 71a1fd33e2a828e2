/*
 * Serializes a ReactionTarget as two 64-bit ids, reactionGuid followed by targetGuid. write and
 * read use the same order, and the RustBuffer entry points delegate to FfiConverterDefaults with
 * this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeReactionTarget implements FfiConverterRustBuffer<ReactionTarget> {
    public static final FfiConverterTypeReactionTarget INSTANCE = new FfiConverterTypeReactionTarget();

    private FfiConverterTypeReactionTarget() {
    }

    @Override
    public long allocationSize(ReactionTarget value) {
        // Both fields use the long converter, so the size is twice that converter's per-value
        // size.
        long sizeForField0 = FfiConverterLong.INSTANCE.allocationSize(value.getReactionGuid());
        long sizeForField1 = FfiConverterLong.INSTANCE.allocationSize(value.getTargetGuid());
        return sizeForField0 + sizeForField1;
    }

    @Override
    public void write(ReactionTarget value, ByteBuffer buf) {
        // Both fields share one type, so swapping these two writes, or the two reads below, would
        // still run but would silently exchange the ids.
        FfiConverterLong.INSTANCE.write(value.getReactionGuid(), buf);
        FfiConverterLong.INSTANCE.write(value.getTargetGuid(), buf);
    }

    @Override
    public ReactionTarget read(ByteBuffer buf) {
        // The first read is the reaction id and the second the target id, which relies on
        // left-to-right argument evaluation.
        return new ReactionTarget(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public ReactionTarget liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ReactionTarget) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(ReactionTarget value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ReactionTarget value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ReactionTarget lift(RustBuffer.ByValue value) {
        return (ReactionTarget) FfiConverterDefaults.lift(this, value);
    }
}

package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional ReactionTarget as a marker byte, 0 for null and 1 for present, followed when
 * present by the encoding from FfiConverterTypeReactionTarget. The Object-typed methods cast to
 * ReactionTarget or RustBuffer.ByValue and delegate to the typed overloads. Every lowering path
 * reaches FfiConverterDefaults.lowerIntoRustBuffer, and lifting is done by FfiConverterDefaults
 * using this converter's read.
 */
public final class FfiConverterOptionalTypeReactionTarget implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeReactionTarget INSTANCE = new FfiConverterOptionalTypeReactionTarget();

    private FfiConverterOptionalTypeReactionTarget() {}

    @Override
    public ReactionTarget read(ByteBuffer buf) {
        // Reads and discards the marker before deciding; only 0 means null, and any other byte
        // leads to an inner read.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeReactionTarget.INSTANCE.read(buf);
    }

    public long allocationSize(ReactionTarget value) {
        if (value == null) {
            return 1;
        } else {
            // For null the answer is 1; otherwise it is 1 plus the inner converter's size,
            // mirroring the two writes in write.
            return 1 + FfiConverterTypeReactionTarget.INSTANCE.allocationSize(value);
        }
    }

    public void write(ReactionTarget value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeReactionTarget.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(ReactionTarget value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // Passing anything other than a RustBuffer.ByValue fails at this cast with
        // ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public ReactionTarget liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ReactionTarget) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((ReactionTarget) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((ReactionTarget) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ReactionTarget value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ReactionTarget lift(RustBuffer.ByValue value) {
        return (ReactionTarget) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((ReactionTarget) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((ReactionTarget) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((ReactionTarget) value, buf);
    }
}

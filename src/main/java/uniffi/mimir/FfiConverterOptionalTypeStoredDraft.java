package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional StoredDraft as a marker byte, 0 when null and 1 otherwise, followed in the
 * present case by FfiConverterTypeStoredDraft's encoding. The Object-typed interface methods cast
 * and delegate to the typed ones, which hold the layout. Lowering funnels into
 * FfiConverterDefaults.lowerIntoRustBuffer from lower, lowerValue and lowerIntoRustBuffer, and
 * lifting goes through FfiConverterDefaults.
 */
public final class FfiConverterOptionalTypeStoredDraft implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeStoredDraft INSTANCE = new FfiConverterOptionalTypeStoredDraft();

    private FfiConverterOptionalTypeStoredDraft() {}

    @Override
    public StoredDraft read(ByteBuffer buf) {
        // The marker is always consumed first; 0 ends the read with null, and any other value
        // continues into the draft's bytes.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeStoredDraft.INSTANCE.read(buf);
    }

    public long allocationSize(StoredDraft value) {
        if (value == null) {
            return 1;
        } else {
            // The total is the marker byte plus the draft's own encoded size, the same bytes write
            // emits.
            return 1 + FfiConverterTypeStoredDraft.INSTANCE.allocationSize(value);
        }
    }

    public void write(StoredDraft value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredDraft.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(StoredDraft value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // Requires a RustBuffer.ByValue; any other type throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredDraft liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredDraft) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredDraft) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredDraft) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredDraft value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredDraft lift(RustBuffer.ByValue value) {
        return (StoredDraft) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((StoredDraft) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredDraft) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredDraft) value, buf);
    }
}

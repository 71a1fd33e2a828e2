/*
 * Encodes the CallStatus enum as a single int holding its ordinal plus one, and decodes it by
 * indexing CallStatus.values() with that int minus one. Nothing else is written, so the fixed size
 * is four bytes, the width of putInt. The Object-typed overrides cast and forward to the typed
 * methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCallStatus implements FfiConverterRustBuffer {
    public static final FfiConverterTypeCallStatus INSTANCE = new FfiConverterTypeCallStatus();

    private FfiConverterTypeCallStatus() {}

    @Override
    public CallStatus read(ByteBuffer buf) {
        // Enum values are encoded 1-based
        try {
            // A stored 3 picks values()[2]. A stored 0, a negative value, or one past the last
            // constant indexes outside the array, and that exception is rethrown wrapped in a
            // RuntimeException.
            return CallStatus.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    public long allocationSize(CallStatus value) {
        return 4L;
    }

    public void write(CallStatus value, ByteBuffer buf) {
        // The order of the enum constants is part of the encoding, so reordering them changes
        // which number each status maps to.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((CallStatus) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public CallStatus liftFromRustBuffer(RustBuffer.ByValue value) {
        return (CallStatus) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((CallStatus) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((CallStatus) value);
    }

    public RustBuffer.ByValue lower(CallStatus value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(CallStatus value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public CallStatus lift(RustBuffer.ByValue value) {
        return (CallStatus) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((CallStatus) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((CallStatus) value, buf);
    }
}

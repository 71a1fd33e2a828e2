/*
 * Converts Java int values for the foreign-function boundary. The Object-typed interface methods
 * unbox any Number with intValue() and forward to the int overloads. Those overloads either pass
 * the value through unchanged or read and write it as a fixed four-byte field in a ByteBuffer.
 * Buffer-level lifting and lowering are handed to FfiConverterDefaults with this converter as the
 * codec.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {}

    @Override
    public long allocationSize(Object value) {
        // intValue() narrows rather than rejects, so a Long of 4294967297L arrives here as 1.
        return allocationSize(((Number) value).intValue());
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).intValue());
    }

    @Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Integer) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower(((Number) value).intValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).intValue());
    }

    @Override
    public Integer read(ByteBuffer buf) {
        // Reads four bytes in the buffer's byte order and advances the position by four; throws
        // BufferUnderflowException if fewer than four remain.
        return buf.getInt();
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).intValue(), buf);
    }

    public void write(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    public long allocationSize(int value) {
        // The size is constant whatever the value, matching the four bytes putInt writes.
        return 4L;
    }

    public Integer lift(int value) {
        return value;
    }

    public Integer lower(int value) {
        return value;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

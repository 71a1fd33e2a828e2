/*
 * Converts Java long values for the foreign-function boundary. The Object-typed interface methods
 * unbox any Number with longValue() and forward to the long overloads. Those overloads either pass
 * the value through unchanged or read and write it as a fixed eight-byte field in a ByteBuffer.
 * Buffer-level lifting and lowering go through FfiConverterDefaults with this converter as the
 * codec.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterLong implements FfiConverter {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {}

    @Override
    public long allocationSize(Object value) {
        // longValue() accepts any Number, so an Integer 5 widens to 5L, while a Double 2.9
        // truncates to 2L.
        return allocationSize(((Number) value).longValue());
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).longValue());
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Long) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower(((Number) value).longValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).longValue());
    }

    @Override
    public Long read(ByteBuffer buf) {
        // Consumes exactly eight bytes in the buffer's byte order; throws BufferUnderflowException
        // if fewer remain.
        return buf.getLong();
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).longValue(), buf);
    }

    public void write(long value, ByteBuffer buf) {
        buf.putLong(value);
    }

    public long allocationSize(long value) {
        // The size is constant whatever the value, matching the eight bytes putLong writes.
        return 8L;
    }

    public Long lift(long value) {
        return value;
    }

    public Long lower(long value) {
        return value;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(long value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

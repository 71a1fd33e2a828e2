package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * A boolean crosses the boundary as one byte: 1 for true, 0 for false; any nonzero byte lifts as
 * true.
 */
public final class FfiConverterBoolean implements FfiConverter {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {}

    @Override
    public long allocationSize(Object value) {
        return allocationSize(((Boolean) value).booleanValue());
    }

    @Override
    public Object lift(Object value) {
        return lift(((Byte) value).byteValue());
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Boolean) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower(((Boolean) value).booleanValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Boolean) value).booleanValue(), buf);
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }

    public long allocationSize(boolean value) {
        return 1L;
    }

    public boolean lift(byte value) {
        return value != (byte) 0;
    }

    public byte lower(boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }
}

package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * A byte array is a 4-byte length followed by the bytes, in a RustBuffer of its own when passed
 * directly.
 */
public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {}

    @Override
    public byte[] read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }

    @Override
    public long allocationSize(byte[] value) {
        return 4L + value.length;
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public byte[] lift(RustBuffer.ByValue value) {
        return liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(byte[] value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue value) {
        return (byte[]) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

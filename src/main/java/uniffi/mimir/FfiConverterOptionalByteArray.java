/*
 * Encodes a nullable byte array as a one-byte presence marker followed, when present, by the
 * encoding FfiConverterByteArray produces. read, write and allocationSize must agree on this
 * layout: write emits the marker first, read consumes it first, and the size counts it. lower and
 * lowerValue both route through lowerIntoRustBuffer, and lifting goes through
 * FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterOptionalByteArray INSTANCE = new FfiConverterOptionalByteArray();

    private FfiConverterOptionalByteArray() {}

    @Override
    public byte[] read(ByteBuffer buf) {
        // Only a 0 marker yields null; any other byte is treated as present and the rest is handed
        // to FfiConverterByteArray.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterByteArray.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize(byte[] value) {
        if (value == null) {
            return 1;
        } else {
            // Adds the marker byte to whatever FfiConverterByteArray reports for the array, so the
            // total equals what write emits.
            return 1 + FfiConverterByteArray.INSTANCE.allocationSize(value);
        }
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterByteArray.INSTANCE.write(value, buf);
        }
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

    @Override
    public byte[] lift(RustBuffer.ByValue value) {
        return (byte[]) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(byte[] value) {
        return lower(value);
    }
}

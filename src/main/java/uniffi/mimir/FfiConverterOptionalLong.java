/*
 * Encodes a nullable Long as a presence marker byte followed, when present, by an eight-byte value
 * written through FfiConverterLong. The Object-typed interface methods cast to Long and forward to
 * the typed overloads. Because of that cast, a non-Long argument fails with ClassCastException
 * rather than being converted. Buffer-level lifting and lowering go through FfiConverterDefaults
 * with this converter as the codec.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    private FfiConverterOptionalLong() {}

    @Override
    public Long read(ByteBuffer buf) {
        // A zero marker means absent; any other byte counts as present, and the next eight bytes
        // are read as the value.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterLong.INSTANCE.read(buf);
    }

    public long allocationSize(Long value) {
        if (value == null) {
            return 1;
        } else {
            // A present value costs 1 + 8 = 9 bytes; null costs just the one marker byte.
            return 1 + FfiConverterLong.INSTANCE.allocationSize((long) value);
        }
    }

    public void write(Long value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // Unboxing is reached only after the null check above, so the value read back is the
            // one written.
            FfiConverterLong.INSTANCE.write(value.longValue(), buf);
        }
    }

    public RustBuffer.ByValue lower(Long value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Long lift(RustBuffer.ByValue value) {
        return (Long) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Long) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        // Unlike FfiConverterLong, which takes any Number, this cast requires a Long or null; an
        // Integer argument throws ClassCastException.
        return lower((Long) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((Long) value);
    }

    @Override
    public Object lift(Object value) {
        // Only a RustBuffer.ByValue is accepted here; any other type fails at the cast.
        return lift((RustBuffer.ByValue) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((Long) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((Long) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((Long) value, buf);
    }
}

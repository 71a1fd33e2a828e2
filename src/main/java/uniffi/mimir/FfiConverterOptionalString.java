package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable String as a marker byte (0 for null, 1 otherwise), followed when present by
 * FfiConverterString's encoding of the text. The Object-typed interface methods cast to String and
 * call the typed overloads. Lowering in every form ends in
 * FfiConverterDefaults.lowerIntoRustBuffer, and lifting goes through FfiConverterDefaults as well.
 */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {}

    @Override
    public String read(ByteBuffer buf) {
        // Only a 0 marker yields null; every other marker byte hands the remaining bytes to
        // FfiConverterString.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    public long allocationSize(String value) {
        if (value == null) {
            return 1;
        } else {
            // The marker byte is added on top of whatever FfiConverterString reports for the text,
            // matching the layout write produces.
            return 1 + FfiConverterString.INSTANCE.allocationSize(value);
        }
    }

    public void write(String value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(String value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // Casts to RustBuffer.ByValue, so passing any other type throws ClassCastException instead
        // of converting.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return (String) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((String) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((String) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        return (String) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        // Shares the same path as lower, so both produce identical buffers for the same string.
        return lower((String) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((String) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((String) value, buf);
    }
}

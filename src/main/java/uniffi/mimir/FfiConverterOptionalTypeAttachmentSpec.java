package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional AttachmentSpec as a leading presence byte, followed, if present, by the
 * bytes FfiConverterTypeAttachmentSpec writes. read, write and allocationSize share that layout,
 * so a change to one needs matching changes to the others. The Object overloads cast and forward
 * to the typed ones. lower, lowerValue and lowerIntoRustBuffer all end in
 * FfiConverterDefaults.lowerIntoRustBuffer, while lift and liftFromRustBuffer go through
 * FfiConverterDefaults.
 */
public final class FfiConverterOptionalTypeAttachmentSpec implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeAttachmentSpec INSTANCE = new FfiConverterOptionalTypeAttachmentSpec();

    private FfiConverterOptionalTypeAttachmentSpec() {}

    @Override
    public AttachmentSpec read(ByteBuffer buf) {
        // The marker byte is consumed even when it signals absence, so the buffer position lands
        // on whatever follows this field.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeAttachmentSpec.INSTANCE.read(buf);
    }

    public long allocationSize(AttachmentSpec value) {
        if (value == null) {
            return 1;
        } else {
            // Counts the marker plus the inner encoding, so the total equals exactly what write
            // emits for the same value.
            return 1 + FfiConverterTypeAttachmentSpec.INSTANCE.allocationSize(value);
        }
    }

    public void write(AttachmentSpec value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeAttachmentSpec.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(AttachmentSpec value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // Casts to RustBuffer.ByValue, so any other argument type throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public AttachmentSpec liftFromRustBuffer(RustBuffer.ByValue value) {
        return (AttachmentSpec) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((AttachmentSpec) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((AttachmentSpec) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(AttachmentSpec value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public AttachmentSpec lift(RustBuffer.ByValue value) {
        return (AttachmentSpec) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((AttachmentSpec) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((AttachmentSpec) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((AttachmentSpec) value, buf);
    }
}

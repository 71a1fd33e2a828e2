/*
 * Converts an AttachmentSpec to and from a byte buffer as three strings followed by one int: file
 * path, original name, MIME type, then message type. The buffer carries no field names or tags, so
 * read, write and allocationSize must list the fields in the same order. The Object-typed
 * overrides cast their argument and forward to the typed methods. The lift and lower paths hand
 * this converter to FfiConverterDefaults, which sizes, writes and reads through it.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAttachmentSpec implements FfiConverterRustBuffer {
    public static final FfiConverterTypeAttachmentSpec INSTANCE = new FfiConverterTypeAttachmentSpec();

    private FfiConverterTypeAttachmentSpec() {}

    @Override
    public AttachmentSpec read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so each read takes the next field
        // off the buffer in the order write put them there.
        return new AttachmentSpec(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf)
        );
    }

    /**
     * The size is the sum of each field's encoded size, so it has to cover exactly what write
     * emits.
     */
    public long allocationSize(AttachmentSpec value) {
        long sizeFilePath = FfiConverterString.INSTANCE.allocationSize(value.getFilePath());
        long sizeOriginalName = FfiConverterString.INSTANCE.allocationSize(value.getOriginalName());
        long sizeMimeType = FfiConverterString.INSTANCE.allocationSize(value.getMimeType());
        long sizeMsgType = FfiConverterInt.INSTANCE.allocationSize(value.getMsgType());
        return sizeFilePath + sizeOriginalName + sizeMimeType + sizeMsgType;
    }

    public void write(AttachmentSpec value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getFilePath(), buf);
        FfiConverterString.INSTANCE.write(value.getOriginalName(), buf);
        FfiConverterString.INSTANCE.write(value.getMimeType(), buf);
        FfiConverterInt.INSTANCE.write(value.getMsgType(), buf);
    }

    @Override
    public Object lift(Object value) {
        // The cast makes the call bind to lift(RustBuffer.ByValue); without it the call would
        // resolve to this same method and recurse. An argument that is not a ByValue throws
        // ClassCastException.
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

    public RustBuffer.ByValue lower(AttachmentSpec value) {
        return lowerIntoRustBuffer(value);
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
    public void write(Object value, ByteBuffer buf) {
        write((AttachmentSpec) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((AttachmentSpec) value);
    }
}

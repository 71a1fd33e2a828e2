/*
 * Converts a FileInfo, an unsigned long total size followed by a signed long message GUID, to and
 * from a byte buffer. The unsigned size is read with FfiConverterULong.readUnsigned and written
 * with FfiConverterULong.write, while the GUID uses the signed long converter. read, write and
 * allocationSize keep the same two-field order, and the Object-typed overrides cast and forward to
 * the typed methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFileInfo implements FfiConverterRustBuffer {
    public static final FfiConverterTypeFileInfo INSTANCE = new FfiConverterTypeFileInfo();

    private FfiConverterTypeFileInfo() {}

    @Override
    public FileInfo read(ByteBuffer buf) {
        // Trailing null is the constructor marker for the unsigned field
        return new FileInfo(
            FfiConverterULong.INSTANCE.readUnsigned(buf),
            FfiConverterLong.INSTANCE.read(buf),
            null
        );
    }

    /**
     * Total size comes first, then the GUID, and the sum must equal what write emits for the
     * buffer to be filled exactly.
     */
    public long allocationSize(FileInfo value) {
        long sizeTotalSize = FfiConverterULong.INSTANCE.allocationSize(value.getTotalSize());
        long sizeMessageGuid = FfiConverterLong.INSTANCE.allocationSize(value.getMessageGuid());
        return sizeTotalSize + sizeMessageGuid;
    }

    public void write(FileInfo value, ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write(value.getTotalSize(), buf);
        FfiConverterLong.INSTANCE.write(value.getMessageGuid(), buf);
    }

    @Override
    public Object lift(Object value) {
        // The cast to RustBuffer.ByValue picks the typed lift overload, which hands the buffer and
        // this converter to FfiConverterDefaults.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public FileInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return (FileInfo) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((FileInfo) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((FileInfo) value);
    }

    public RustBuffer.ByValue lower(FileInfo value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(FileInfo value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FileInfo lift(RustBuffer.ByValue value) {
        return (FileInfo) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((FileInfo) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((FileInfo) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((FileInfo) value, buf);
    }
}

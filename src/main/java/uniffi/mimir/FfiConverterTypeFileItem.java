/*
 * Serialises a FileItem as eight fields in a fixed order: storage name, original name, size, MIME
 * type, send time, an image flag, contact id and chat id. Strings, longs and the boolean each go
 * through their own converter. The bytes carry no tags, so read, allocationSize and write must
 * visit the fields in this same order. Object-typed overrides cast and call the typed methods, and
 * lift and lower pass this converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFileItem implements FfiConverterRustBuffer {
    public static final FfiConverterTypeFileItem INSTANCE = new FfiConverterTypeFileItem();

    private FfiConverterTypeFileItem() {}

    @Override
    public FileItem read(ByteBuffer buf) {
        // Left-to-right argument evaluation makes the reads follow the write order. The three
        // strings and five scalars are interleaved, so moving one read shifts every field after
        // it.
        return new FileItem(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    public long allocationSize(FileItem value) {
        long sizeStorageName = FfiConverterString.INSTANCE.allocationSize(value.getStorageName());
        long sizeOriginalName = FfiConverterString.INSTANCE.allocationSize(value.getOriginalName());
        long sizeSize = FfiConverterLong.INSTANCE.allocationSize(value.getSize());
        long sizeMimeType = FfiConverterString.INSTANCE.allocationSize(value.getMimeType());
        long sizeSendTime = FfiConverterLong.INSTANCE.allocationSize(value.getSendTime());
        long sizeIsImage = FfiConverterBoolean.INSTANCE.allocationSize(value.isImage());
        long sizeContactId = FfiConverterLong.INSTANCE.allocationSize(value.getContactId());
        long sizeChatId = FfiConverterLong.INSTANCE.allocationSize(value.getChatId());
        // The total adds all eight field sizes, and each term uses the converter that write uses
        // for that field.
        return sizeStorageName + sizeOriginalName + sizeSize + sizeMimeType + sizeSendTime + sizeIsImage + sizeContactId + sizeChatId;
    }

    public void write(FileItem value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getStorageName(), buf);
        FfiConverterString.INSTANCE.write(value.getOriginalName(), buf);
        FfiConverterLong.INSTANCE.write(value.getSize(), buf);
        FfiConverterString.INSTANCE.write(value.getMimeType(), buf);
        FfiConverterLong.INSTANCE.write(value.getSendTime(), buf);
        // The boolean sits between send time and contact id in the layout, so it must be written
        // at this position for read to decode the longs that follow correctly.
        FfiConverterBoolean.INSTANCE.write(value.isImage(), buf);
        FfiConverterLong.INSTANCE.write(value.getContactId(), buf);
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public FileItem liftFromRustBuffer(RustBuffer.ByValue value) {
        return (FileItem) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((FileItem) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((FileItem) value);
    }

    public RustBuffer.ByValue lower(FileItem value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(FileItem value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FileItem lift(RustBuffer.ByValue value) {
        return (FileItem) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((FileItem) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((FileItem) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((FileItem) value);
    }
}

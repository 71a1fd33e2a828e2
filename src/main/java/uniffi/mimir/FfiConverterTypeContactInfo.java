/*
 * Reads and writes a ContactInfo as nickname and info strings, an optional avatar byte array and
 * an update time long, in that order. Nothing in the bytes marks field boundaries, so read,
 * allocationSize and write must agree on the order and on which converter handles each field. lift
 * and lower pass this converter to FfiConverterDefaults, and the Object-typed overrides cast and
 * forward to the typed versions.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeContactInfo implements FfiConverterRustBuffer {
    public static final FfiConverterTypeContactInfo INSTANCE = new FfiConverterTypeContactInfo();

    private FfiConverterTypeContactInfo() {}

    @Override
    public ContactInfo read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the four reads take the fields off the buffer
        // in write order. The avatar comes back through the optional converter, so it may be
        // absent.
        return new ContactInfo(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalByteArray.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    public long allocationSize(ContactInfo value) {
        long sizeNickname = FfiConverterString.INSTANCE.allocationSize(value.getNickname());
        long sizeInfo = FfiConverterString.INSTANCE.allocationSize(value.getInfo());
        long sizeAvatar = FfiConverterOptionalByteArray.INSTANCE.allocationSize(value.getAvatar());
        long sizeUpdateTime = FfiConverterLong.INSTANCE.allocationSize(value.getUpdateTime());
        return sizeNickname + sizeInfo + sizeAvatar + sizeUpdateTime;
    }

    /**
     * The order of these four writes defines the layout that read decodes; swapping two of them
     * would make read assign bytes to the wrong fields.
     */
    public void write(ContactInfo value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getNickname(), buf);
        FfiConverterString.INSTANCE.write(value.getInfo(), buf);
        FfiConverterOptionalByteArray.INSTANCE.write(value.getAvatar(), buf);
        FfiConverterLong.INSTANCE.write(value.getUpdateTime(), buf);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public ContactInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ContactInfo) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((ContactInfo) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((ContactInfo) value);
    }

    public RustBuffer.ByValue lower(ContactInfo value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ContactInfo value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ContactInfo lift(RustBuffer.ByValue value) {
        return (ContactInfo) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((ContactInfo) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((ContactInfo) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((ContactInfo) value);
    }
}

/*
 * Serialises a ChannelInfo in this order: a chat id long, name and description strings, an
 * optional avatar byte array, an owner public key byte array, an unsigned byte of flags and an
 * unsigned int subscriber count. The bytes carry no tags, so the field order in read,
 * allocationSize and write must match. Unsigned fields go through FfiConverterUByte and
 * FfiConverterUInt, with readUnsigned on the way in and write on the way out. The Object-typed
 * overrides cast and delegate to the typed forms, and lift and lower go through
 * FfiConverterDefaults with this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeChannelInfo implements FfiConverterRustBuffer {
    public static final FfiConverterTypeChannelInfo INSTANCE = new FfiConverterTypeChannelInfo();

    private FfiConverterTypeChannelInfo() {}

    /**
     * Fields are read in the same order write emits them, which relies on Java's left-to-right
     * evaluation of constructor arguments. The avatar goes through the optional converter, unlike
     * the owner key, which uses the plain byte array converter.
     */
    @Override
    public ChannelInfo read(ByteBuffer buf) {
        // Trailing null is the constructor marker for the unsigned fields
        return new ChannelInfo(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalByteArray.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterUByte.INSTANCE.readUnsigned(buf),
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            null
        );
    }

    /**
     * Each field's size comes from the same converter that writes it, so the total matches the
     * bytes write puts in the buffer.
     */
    public long allocationSize(ChannelInfo value) {
        long sizeChatId = FfiConverterLong.INSTANCE.allocationSize(value.getChatId());
        long sizeName = FfiConverterString.INSTANCE.allocationSize(value.getName());
        long sizeDescription = FfiConverterString.INSTANCE.allocationSize(value.getDescription());
        long sizeAvatar = FfiConverterOptionalByteArray.INSTANCE.allocationSize(value.getAvatar());
        long sizeOwnerPubkey = FfiConverterByteArray.INSTANCE.allocationSize(value.getOwnerPubkey());
        long sizeFlags = FfiConverterUByte.INSTANCE.allocationSize(value.getFlags());
        long sizeSubscribers = FfiConverterUInt.INSTANCE.allocationSize(value.getSubscribers());
        return sizeChatId + sizeName + sizeDescription + sizeAvatar + sizeOwnerPubkey + sizeFlags + sizeSubscribers;
    }

    public void write(ChannelInfo value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterOptionalByteArray.INSTANCE.write(value.getAvatar(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getOwnerPubkey(), buf);
        FfiConverterUByte.INSTANCE.write(value.getFlags(), buf);
        FfiConverterUInt.INSTANCE.write(value.getSubscribers(), buf);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public ChannelInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ChannelInfo) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((ChannelInfo) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((ChannelInfo) value);
    }

    public RustBuffer.ByValue lower(ChannelInfo value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ChannelInfo value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ChannelInfo lift(RustBuffer.ByValue value) {
        return (ChannelInfo) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        // Returns the lowered RustBuffer for a ChannelInfo passed as Object; a value of any other
        // type fails the cast.
        return lower((ChannelInfo) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((ChannelInfo) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((ChannelInfo) value);
    }
}

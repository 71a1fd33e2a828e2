/*
 * Converts StoredGroupChat values to and from byte buffers for the native side, through one shared
 * converter object. The fields, in order, are: a chat id, three strings, three byte arrays, four
 * longs, an unread count, four booleans and two closing ints. The typed methods do the per-field
 * work and the Object overloads cast and forward to them. lower and lift pass this converter to
 * FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Eighteen fields share one fixed order across read, write and allocationSize. Many
 * neighbouring fields have the same type. A swap among them, such as muted and readOnly, raises no
 * error and just exchanges the values.
 */
public final class FfiConverterTypeStoredGroupChat implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private. The class has no other fields, so it
     * carries no state between calls.
     */
    public static final FfiConverterTypeStoredGroupChat INSTANCE = new FfiConverterTypeStoredGroupChat();

    public long allocationSize(StoredGroupChat value) {
        // The three strings and three byte arrays make the total depend on content. The longs,
        // ints and booleans are sized by their own converters. A field added here must also go
        // into read and write at the same slot.
        return FfiConverterLong.INSTANCE.allocationSize(value.getChatId()) + FfiConverterString.INSTANCE.allocationSize(value.getName()) + FfiConverterString.INSTANCE.allocationSize(value.getDescription()) + FfiConverterString.INSTANCE.allocationSize(value.getAvatar()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getMediatorPubkey()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getOwnerPubkey()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getSharedKey()) + FfiConverterLong.INSTANCE.allocationSize(value.getCreatedAt()) + FfiConverterLong.INSTANCE.allocationSize(value.getUpdatedAt()) + FfiConverterLong.INSTANCE.allocationSize(value.getLastMessageTime()) + FfiConverterLong.INSTANCE.allocationSize(value.getLastMsgId()) + FfiConverterInt.INSTANCE.allocationSize(value.getUnreadCount()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getMuted()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getReadOnly()) + FfiConverterBoolean.INSTANCE.allocationSize(value.isChannel()) + FfiConverterBoolean.INSTANCE.allocationSize(value.isPublic()) + FfiConverterInt.INSTANCE.allocationSize(value.getSubscriberCount()) + FfiConverterInt.INSTANCE.allocationSize(value.getOnlineCount());
    }

    @Override
    public Object lift(Object obj) {
        // The cast comes first, so an argument that is not a RustBuffer.ByValue throws
        // ClassCastException.
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((StoredGroupChat) obj);
    }

    @Override
    public StoredGroupChat read(ByteBuffer buf) {
        // Left-to-right argument evaluation fixes the read order. The constructor parameters must
        // follow it: the booleans run muted, readOnly, isChannel, isPublic, and the last two ints
        // are subscriberCount then onlineCount.
        return new StoredGroupChat(FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((StoredGroupChat) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((StoredGroupChat) obj, buf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Gives the same buffer as lower, so both entry points encode a value identically.
        return lower((StoredGroupChat) obj);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((StoredGroupChat) obj);
    }

    /**
     * Private so that INSTANCE stays the only converter object.
     */
    private FfiConverterTypeStoredGroupChat() {
    }

    /**
     * No offsets are passed, so each field is written at buf's current position, right after the
     * one before it.
     */
    public void write(StoredGroupChat value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getAvatar(), buf);
        // The three byte arrays come right after the strings. read takes them at the same slots,
        // fifth through seventh.
        FfiConverterByteArray.INSTANCE.write(value.getMediatorPubkey(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getOwnerPubkey(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getSharedKey(), buf);
        FfiConverterLong.INSTANCE.write(value.getCreatedAt(), buf);
        FfiConverterLong.INSTANCE.write(value.getUpdatedAt(), buf);
        FfiConverterLong.INSTANCE.write(value.getLastMessageTime(), buf);
        FfiConverterLong.INSTANCE.write(value.getLastMsgId(), buf);
        FfiConverterInt.INSTANCE.write(value.getUnreadCount(), buf);
        // The boolean getters mix get and is naming, but all three methods keep the slot order
        // muted, readOnly, isChannel, isPublic.
        FfiConverterBoolean.INSTANCE.write(value.getMuted(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getReadOnly(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isChannel(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isPublic(), buf);
        FfiConverterInt.INSTANCE.write(value.getSubscriberCount(), buf);
        FfiConverterInt.INSTANCE.write(value.getOnlineCount(), buf);
    }

    public RustBuffer.ByValue lower(StoredGroupChat value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredGroupChat value) {
        // Passes this converter to FfiConverterDefaults so the shared lowering routine works for
        // StoredGroupChat.
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredGroupChat lift(RustBuffer.ByValue rbuf) {
        // The shared helper returns Object, hence the cast back to StoredGroupChat.
        return (StoredGroupChat) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public StoredGroupChat liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredGroupChat) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }
}

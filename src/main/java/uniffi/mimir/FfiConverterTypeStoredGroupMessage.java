/*
 * Converts StoredGroupMessage values, with thirteen fields, to and from byte buffers that cross
 * into native code, through one shared converter object. read, write and allocationSize share a
 * field order that opens with five longs and ends with replyTo. The typed lower and lift methods
 * hand buffer handling to FfiConverterDefaults along with this converter. The Object overloads
 * only cast and forward.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredGroupMessage implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private. The class has no other fields, so it
     * carries no state between calls.
     */
    public static final FfiConverterTypeStoredGroupMessage INSTANCE = new FfiConverterTypeStoredGroupMessage();

    public long allocationSize(StoredGroupMessage value) {
        // data is the only field handled by an array converter, here the optional byte-array one.
        // The rest are longs, ints and booleans, each sized by its own converter.
        return FfiConverterLong.INSTANCE.allocationSize(value.getId()) + FfiConverterLong.INSTANCE.allocationSize(value.getChatId()) + FfiConverterLong.INSTANCE.allocationSize(value.getMsgId()) + FfiConverterLong.INSTANCE.allocationSize(value.getGuid()) + FfiConverterLong.INSTANCE.allocationSize(value.getSenderId()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getIncoming()) + FfiConverterLong.INSTANCE.allocationSize(value.getSendTime()) + FfiConverterInt.INSTANCE.allocationSize(value.getMsgType()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getSystem()) + FfiConverterOptionalByteArray.INSTANCE.allocationSize(value.getData()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getDelivered()) + FfiConverterBoolean.INSTANCE.allocationSize(value.getRead()) + FfiConverterLong.INSTANCE.allocationSize(value.getReplyTo());
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((StoredGroupMessage) obj);
    }

    @Override
    public StoredGroupMessage read(ByteBuffer buf) {
        // Reads run left to right: id, chatId, msgId, guid, senderId, then incoming. The first
        // five are all longs, so reordering any of them in only one method raises no error and
        // just shifts values between those fields.
        return new StoredGroupMessage(FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalByteArray.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((StoredGroupMessage) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        // The cast comes first, so an argument that is not a StoredGroupMessage throws
        // ClassCastException before buf is touched.
        write((StoredGroupMessage) obj, buf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Gives the same buffer as lower, so both entry points encode a value identically.
        return lower((StoredGroupMessage) obj);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((StoredGroupMessage) obj);
    }

    /**
     * Private so that INSTANCE stays the only converter object.
     */
    private FfiConverterTypeStoredGroupMessage() {
    }

    public void write(StoredGroupMessage value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        FfiConverterLong.INSTANCE.write(value.getMsgId(), buf);
        FfiConverterLong.INSTANCE.write(value.getGuid(), buf);
        FfiConverterLong.INSTANCE.write(value.getSenderId(), buf);
        // incoming sits between senderId and sendTime. read and allocationSize keep it in the same
        // sixth slot.
        FfiConverterBoolean.INSTANCE.write(value.getIncoming(), buf);
        FfiConverterLong.INSTANCE.write(value.getSendTime(), buf);
        FfiConverterInt.INSTANCE.write(value.getMsgType(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSystem(), buf);
        // Keep the optional byte-array converter in all three methods so the bytes read back match
        // those written, for this field and for delivered, read and replyTo after it.
        FfiConverterOptionalByteArray.INSTANCE.write(value.getData(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getDelivered(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getRead(), buf);
        FfiConverterLong.INSTANCE.write(value.getReplyTo(), buf);
    }

    public RustBuffer.ByValue lower(StoredGroupMessage value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredGroupMessage value) {
        // Passes this converter to FfiConverterDefaults so the shared lowering routine works for
        // StoredGroupMessage.
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredGroupMessage lift(RustBuffer.ByValue rbuf) {
        // The shared helper returns Object, hence the cast back to StoredGroupMessage.
        return (StoredGroupMessage) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public StoredGroupMessage liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredGroupMessage) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }
}

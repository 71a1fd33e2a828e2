/*
 * Converts a StoredMessage to and from a RustBuffer as eleven fields: four longs, three booleans,
 * two more longs, an int, and an optional byte array for the payload. read, allocationSize and
 * write each walk that same sequence. The lift and lower methods pass this converter to
 * FfiConverterDefaults so that it calls back into them. Only INSTANCE exists because the
 * constructor is private.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredMessage implements FfiConverterRustBuffer<StoredMessage> {
    private FfiConverterTypeStoredMessage() {}
    public static final FfiConverterTypeStoredMessage INSTANCE = new FfiConverterTypeStoredMessage();

    @Override
    public StoredMessage read(ByteBuffer buf) {
        // Evaluated left to right, so buf is consumed in field order. The trailing data field goes
        // through the optional converter, so whether a payload is present is encoded by that
        // converter and not by this class.
        return new StoredMessage(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterOptionalByteArray.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(StoredMessage value) {
        // Field sizes are summed in write's order, and data is sized through the same optional
        // converter that write uses, so sizing and writing agree on the payload.
        long sizeForFields = 
            FfiConverterLong.INSTANCE.allocationSize(value.getId()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getContactId()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getGuid()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getReplyTo()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getIncoming()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getDelivered()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getRead()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getSendTime()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getEditTime()) +
            FfiConverterInt.INSTANCE.allocationSize(value.getMsgType()) +
            FfiConverterOptionalByteArray.INSTANCE.allocationSize(value.getData());

        return sizeForFields;
    }

    @Override
    public void write(StoredMessage value, ByteBuffer buf) {
            FfiConverterLong.INSTANCE.write(value.getId(), buf);
            FfiConverterLong.INSTANCE.write(value.getContactId(), buf);
            FfiConverterLong.INSTANCE.write(value.getGuid(), buf);
            FfiConverterLong.INSTANCE.write(value.getReplyTo(), buf);
            // incoming, delivered and read are adjacent booleans, so reordering any of them here
            // without doing the same in read would swap those flags silently rather than fail.
            FfiConverterBoolean.INSTANCE.write(value.getIncoming(), buf);
            FfiConverterBoolean.INSTANCE.write(value.getDelivered(), buf);
            FfiConverterBoolean.INSTANCE.write(value.getRead(), buf);
            FfiConverterLong.INSTANCE.write(value.getSendTime(), buf);
            FfiConverterLong.INSTANCE.write(value.getEditTime(), buf);
            FfiConverterInt.INSTANCE.write(value.getMsgType(), buf);
            FfiConverterOptionalByteArray.INSTANCE.write(value.getData(), buf);
    }

    @Override
    public StoredMessage liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredMessage) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public StoredMessage lift(RustBuffer.ByValue value) {
        return (StoredMessage) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredMessage value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMessage value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

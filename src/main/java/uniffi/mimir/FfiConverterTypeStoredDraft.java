/*
 * Converts StoredDraft values to and from byte buffers at the native boundary, through one shared
 * converter object. read, write and allocationSize each walk the fields in this order: chatType,
 * chatId, text, mediaUri, mediaType, timestamp. The typed lower and lift methods pass this
 * converter to FfiConverterDefaults for the buffer handling.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredDraft implements FfiConverterRustBuffer {
    public static final FfiConverterTypeStoredDraft INSTANCE = new FfiConverterTypeStoredDraft();

    public long allocationSize(StoredDraft value) {
        // text and mediaUri are sized by the optional-string converter, so their share comes from
        // that converter. The int and long fields are sized by their own converters.
        return FfiConverterInt.INSTANCE.allocationSize(value.getChatType()) + FfiConverterLong.INSTANCE.allocationSize(value.getChatId()) + FfiConverterOptionalString.INSTANCE.allocationSize(value.getText()) + FfiConverterOptionalString.INSTANCE.allocationSize(value.getMediaUri()) + FfiConverterInt.INSTANCE.allocationSize(value.getMediaType()) + FfiConverterLong.INSTANCE.allocationSize(value.getTimestamp());
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((StoredDraft) obj);
    }

    @Override
    public StoredDraft read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so buf is read in the same order write used. The
        // two optional-string reads must stay third and fourth.
        return new StoredDraft(FfiConverterInt.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((StoredDraft) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        // Casting first means any argument that is not a StoredDraft fails with ClassCastException
        // before anything reaches buf.
        write((StoredDraft) obj, buf);
    }

    /**
     * lowerValue returns the same buffer that lower does.
     */
    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        return lower((StoredDraft) obj);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((StoredDraft) obj);
    }

    /**
     * Private so that INSTANCE stays the only converter object.
     */
    private FfiConverterTypeStoredDraft() {
    }

    public void write(StoredDraft value, ByteBuffer buf) {
        FfiConverterInt.INSTANCE.write(value.getChatType(), buf);
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        // Uses the optional converter, as read and allocationSize do. Keep the same converter in
        // all three methods so the bytes read back match those written.
        FfiConverterOptionalString.INSTANCE.write(value.getText(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getMediaUri(), buf);
        FfiConverterInt.INSTANCE.write(value.getMediaType(), buf);
        FfiConverterLong.INSTANCE.write(value.getTimestamp(), buf);
    }

    public RustBuffer.ByValue lower(StoredDraft value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredDraft value) {
        // Passes this converter to FfiConverterDefaults so the shared lowering routine works for
        // StoredDraft.
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredDraft lift(RustBuffer.ByValue rbuf) {
        // The shared helper returns Object, hence the cast back to StoredDraft.
        return (StoredDraft) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public StoredDraft liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredDraft) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }
}

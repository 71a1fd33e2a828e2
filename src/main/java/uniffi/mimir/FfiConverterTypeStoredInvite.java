/*
 * Converts StoredInvite values, with eleven fields, to and from byte buffers at the native
 * boundary, through one shared converter object. read, write and allocationSize walk the same
 * field sequence. The typed lower and lift methods pass this converter to FfiConverterDefaults,
 * while the Object overloads cast and forward to the typed ones.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredInvite implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private. The class has no other fields, so it
     * carries no state between calls.
     */
    public static final FfiConverterTypeStoredInvite INSTANCE = new FfiConverterTypeStoredInvite();

    public long allocationSize(StoredInvite value) {
        // The parts that depend on content are fromPubkey, the three chat strings, encryptedData
        // and mediatorPubkey. The longs and ints are sized by their own converters.
        return FfiConverterLong.INSTANCE.allocationSize(value.getId()) + FfiConverterLong.INSTANCE.allocationSize(value.getChatId()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getFromPubkey()) + FfiConverterLong.INSTANCE.allocationSize(value.getTimestamp()) + FfiConverterString.INSTANCE.allocationSize(value.getChatName()) + FfiConverterString.INSTANCE.allocationSize(value.getChatDescription()) + FfiConverterString.INSTANCE.allocationSize(value.getChatAvatar()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getEncryptedData()) + FfiConverterInt.INSTANCE.allocationSize(value.getStatus()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getMediatorPubkey()) + FfiConverterInt.INSTANCE.allocationSize(value.getFlags());
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((StoredInvite) obj);
    }

    @Override
    public StoredInvite read(ByteBuffer buf) {
        // Arguments are evaluated left to right, giving the order id, chatId, fromPubkey,
        // timestamp, three chat strings, encryptedData, status, mediatorPubkey, flags. The
        // constructor parameters must match that order.
        return new StoredInvite(FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((StoredInvite) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        // The cast comes first, so an argument that is not a StoredInvite throws
        // ClassCastException before buf is touched.
        write((StoredInvite) obj, buf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Gives the same buffer as lower, so both entry points encode a value identically.
        return lower((StoredInvite) obj);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((StoredInvite) obj);
    }

    /**
     * Private so that INSTANCE stays the only converter object.
     */
    private FfiConverterTypeStoredInvite() {
    }

    public void write(StoredInvite value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        // fromPubkey splits the longs, sitting between chatId and timestamp. Moving it in only one
        // method would shift every later field.
        FfiConverterByteArray.INSTANCE.write(value.getFromPubkey(), buf);
        FfiConverterLong.INSTANCE.write(value.getTimestamp(), buf);
        FfiConverterString.INSTANCE.write(value.getChatName(), buf);
        FfiConverterString.INSTANCE.write(value.getChatDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getChatAvatar(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getEncryptedData(), buf);
        // status and flags are both ints with mediatorPubkey between them. Keep that byte array in
        // the same place in all three methods.
        FfiConverterInt.INSTANCE.write(value.getStatus(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getMediatorPubkey(), buf);
        FfiConverterInt.INSTANCE.write(value.getFlags(), buf);
    }

    public RustBuffer.ByValue lower(StoredInvite value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredInvite value) {
        // Passes this converter to FfiConverterDefaults so the shared lowering routine works for
        // StoredInvite.
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredInvite lift(RustBuffer.ByValue rbuf) {
        // The shared helper returns Object, hence the cast back to StoredInvite.
        return (StoredInvite) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public StoredInvite liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredInvite) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }
}

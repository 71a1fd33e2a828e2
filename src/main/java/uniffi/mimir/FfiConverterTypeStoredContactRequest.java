/*
 * Converts StoredContactRequest values to and from byte buffers that cross into native code,
 * through one shared converter object. read, write and allocationSize handle the fields one by
 * one. The typed lower and lift methods pass this converter to FfiConverterDefaults, which does
 * the RustBuffer work. The Object overloads only cast their argument and forward it to the typed
 * methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes StoredContactRequest one field at a time. read, write and allocationSize must
 * all list the same seven fields in the same order: id first, then pubkey, message, nickname,
 * info, avatar, and time last. Otherwise values land in the wrong fields.
 */
public final class FfiConverterTypeStoredContactRequest implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private. The class has no other fields, so each
     * call depends on its arguments alone.
     */
    public static final FfiConverterTypeStoredContactRequest INSTANCE = new FfiConverterTypeStoredContactRequest();

    /**
     * Adds up the size each field's own converter reports. The pubkey bytes and the four strings
     * make the total depend on content. The long converter sizes id and time.
     */
    public long allocationSize(StoredContactRequest value) {
        return FfiConverterLong.INSTANCE.allocationSize(value.getId()) + FfiConverterByteArray.INSTANCE.allocationSize(value.getPubkey()) + FfiConverterString.INSTANCE.allocationSize(value.getMessage()) + FfiConverterString.INSTANCE.allocationSize(value.getNickname()) + FfiConverterString.INSTANCE.allocationSize(value.getInfo()) + FfiConverterString.INSTANCE.allocationSize(value.getAvatar()) + FfiConverterLong.INSTANCE.allocationSize(value.getTime());
    }

    /**
     * The cast comes first, so an argument that is not a RustBuffer.ByValue throws
     * ClassCastException.
     */
    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((StoredContactRequest) obj);
    }

    @Override
    public StoredContactRequest read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the seven reads consume buf in
        // field order. The StoredContactRequest constructor's parameters must follow that same
        // sequence.
        return new StoredContactRequest(FfiConverterLong.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((StoredContactRequest) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((StoredContactRequest) obj, buf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Gives the same buffer as lower, so both entry points encode a value identically.
        return lower((StoredContactRequest) obj);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((StoredContactRequest) obj);
    }

    /**
     * Private so that INSTANCE stays the only converter object.
     */
    private FfiConverterTypeStoredContactRequest() {
    }

    /**
     * No offsets are passed, so each field is written at buf's current position, right after the
     * one before it.
     */
    public void write(StoredContactRequest value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getPubkey(), buf);
        FfiConverterString.INSTANCE.write(value.getMessage(), buf);
        FfiConverterString.INSTANCE.write(value.getNickname(), buf);
        FfiConverterString.INSTANCE.write(value.getInfo(), buf);
        FfiConverterString.INSTANCE.write(value.getAvatar(), buf);
        FfiConverterLong.INSTANCE.write(value.getTime(), buf);
    }

    public RustBuffer.ByValue lower(StoredContactRequest value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredContactRequest value) {
        // Passes this converter to FfiConverterDefaults so the shared lowering routine works for
        // StoredContactRequest.
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredContactRequest lift(RustBuffer.ByValue rbuf) {
        // The shared helper returns Object, hence the cast back to StoredContactRequest.
        return (StoredContactRequest) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public StoredContactRequest liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredContactRequest) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }
}

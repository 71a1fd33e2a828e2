/*
 * Serializes a StoredAccount as six fields: name, info and avatar strings, pubkey bytes, clientId
 * and updatedAt. allocationSize sums the per-field sizes, and write emits the fields in that
 * order. read rebuilds them in the same order through the constructor. The RustBuffer methods wrap
 * this byte-level logic through FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredAccount implements FfiConverterRustBuffer<StoredAccount> {
    public static final FfiConverterTypeStoredAccount INSTANCE = new FfiConverterTypeStoredAccount();

    private FfiConverterTypeStoredAccount() {
    }

    @Override
    public long allocationSize(StoredAccount value) {
        // One term per field in write order; for example, if the three strings need 9, 7 and 5
        // bytes, pubkey 36, clientId 4 and updatedAt 8, the buffer must hold 69 bytes.
        long sizeForField0 = FfiConverterString.INSTANCE.allocationSize(value.getName());
        long sizeForField1 = FfiConverterString.INSTANCE.allocationSize(value.getInfo());
        long sizeForField2 = FfiConverterString.INSTANCE.allocationSize(value.getAvatar());
        long sizeForField3 = FfiConverterByteArray.INSTANCE.allocationSize(value.getPubkey());
        long sizeForField4 = FfiConverterInt.INSTANCE.allocationSize(value.getClientId());
        long sizeForField5 = FfiConverterLong.INSTANCE.allocationSize(value.getUpdatedAt());
        return sizeForField0 + sizeForField1 + sizeForField2 + sizeForField3 + sizeForField4 + sizeForField5;
    }

    @Override
    public void write(StoredAccount value, ByteBuffer buf) {
        // The three string fields are adjacent and share a type, so a reordering here that read
        // does not mirror would silently swap name, info and avatar instead of failing.
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getInfo(), buf);
        FfiConverterString.INSTANCE.write(value.getAvatar(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getPubkey(), buf);
        FfiConverterInt.INSTANCE.write(value.getClientId(), buf);
        FfiConverterLong.INSTANCE.write(value.getUpdatedAt(), buf);
    }

    @Override
    public StoredAccount read(ByteBuffer buf) {
        // Argument order must match the write order above exactly, because nothing in the buffer
        // labels the fields.
        return new StoredAccount(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public StoredAccount liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredAccount) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredAccount value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredAccount value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredAccount lift(RustBuffer.ByValue value) {
        return (StoredAccount) FfiConverterDefaults.lift(this, value);
    }
}

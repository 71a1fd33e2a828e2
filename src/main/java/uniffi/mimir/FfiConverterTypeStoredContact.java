/*
 * Serializes a StoredContact as nine fields: id, pubkey bytes, name, info and avatar strings,
 * updatedAt, renamed, lastSeen and muted. allocationSize, write and read list the fields in that
 * exact order, since the buffer carries only raw values with no field names. The RustBuffer-based
 * lift and lower delegate to FfiConverterDefaults, passing this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredContact implements FfiConverterRustBuffer<StoredContact> {
    public static final FfiConverterTypeStoredContact INSTANCE = new FfiConverterTypeStoredContact();

    private FfiConverterTypeStoredContact() {
    }

    @Override
    public long allocationSize(StoredContact value) {
        // Sizes are summed in write order; if the converters report 8 for each long, 33 for the
        // pubkey, 6, 4 and 10 for the strings and 1 for each boolean, the total is
        // 8+33+6+4+10+8+1+8+1 = 79.
        long sizeForField0 = FfiConverterLong.INSTANCE.allocationSize(value.getId());
        long sizeForField1 = FfiConverterByteArray.INSTANCE.allocationSize(value.getPubkey());
        long sizeForField2 = FfiConverterString.INSTANCE.allocationSize(value.getName());
        long sizeForField3 = FfiConverterString.INSTANCE.allocationSize(value.getInfo());
        long sizeForField4 = FfiConverterString.INSTANCE.allocationSize(value.getAvatar());
        long sizeForField5 = FfiConverterLong.INSTANCE.allocationSize(value.getUpdatedAt());
        long sizeForField6 = FfiConverterBoolean.INSTANCE.allocationSize(value.getRenamed());
        long sizeForField7 = FfiConverterLong.INSTANCE.allocationSize(value.getLastSeen());
        long sizeForField8 = FfiConverterBoolean.INSTANCE.allocationSize(value.getMuted());
        return sizeForField0 + sizeForField1 + sizeForField2 + sizeForField3 + sizeForField4 + sizeForField5 + sizeForField6 + sizeForField7 + sizeForField8;
    }

    @Override
    public void write(StoredContact value, ByteBuffer buf) {
        // Three longs (id, updatedAt, lastSeen) and two booleans (renamed, muted) sit apart in the
        // stream, so moving one write without the matching read would give values of the same type
        // to the wrong fields without any error.
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getPubkey(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getInfo(), buf);
        FfiConverterString.INSTANCE.write(value.getAvatar(), buf);
        FfiConverterLong.INSTANCE.write(value.getUpdatedAt(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getRenamed(), buf);
        FfiConverterLong.INSTANCE.write(value.getLastSeen(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getMuted(), buf);
    }

    @Override
    public StoredContact read(ByteBuffer buf) {
        // Reads follow the write order and rely on Java's left-to-right evaluation of constructor
        // arguments.
        return new StoredContact(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf)
        );
    }

    @Override
    public StoredContact liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredContact) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredContact value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredContact value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredContact lift(RustBuffer.ByValue value) {
        return (StoredContact) FfiConverterDefaults.lift(this, value);
    }
}

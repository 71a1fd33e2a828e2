/*
 * Converts a StoredMember to and from a RustBuffer by handing each field to the converter for its
 * type: five longs, one byte array, three strings, one int and three booleans. read rebuilds the
 * member from a ByteBuffer in field order, write emits the same sequence, and allocationSize adds
 * up the size each field converter reports. The lift and lower methods give this converter to
 * FfiConverterDefaults, which then drives read, write and allocationSize. The private constructor
 * leaves INSTANCE as the only instance.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * There are thirteen fields in one fixed order, shared by read, allocationSize and write.
 * Adding, removing or moving a field means changing all three methods the same way.
 */
public final class FfiConverterTypeStoredMember implements FfiConverterRustBuffer<StoredMember> {
    private FfiConverterTypeStoredMember() {}
    public static final FfiConverterTypeStoredMember INSTANCE = new FfiConverterTypeStoredMember();

    @Override
    public StoredMember read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so each read consumes the next field from buf.
        // Because nickname, info and avatar are all strings, and banned, online and gone are all
        // booleans, reordering within either group here still parses but puts values in the wrong
        // fields, such as nickname landing in info.
        return new StoredMember(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(StoredMember value) {
        // Uses the same getters as write in the same order, so the summed size matches what write
        // puts into the buffer.
        long sizeForFields = 
            FfiConverterLong.INSTANCE.allocationSize(value.getId()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getChatId()) +
            FfiConverterByteArray.INSTANCE.allocationSize(value.getPubkey()) +
            FfiConverterString.INSTANCE.allocationSize(value.getNickname()) +
            FfiConverterString.INSTANCE.allocationSize(value.getInfo()) +
            FfiConverterString.INSTANCE.allocationSize(value.getAvatar()) +
            FfiConverterInt.INSTANCE.allocationSize(value.getPermissions()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getJoinedAt()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getUpdatedAt()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getBanned()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getOnline()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.getGone()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getLastSeen());

        return sizeForFields;
    }

    @Override
    public void write(StoredMember value, ByteBuffer buf) {
            // id and chatId are both longs, and so are joinedAt, updatedAt and lastSeen, so a
            // misplaced line among them is not detected when read runs.
            FfiConverterLong.INSTANCE.write(value.getId(), buf);
            FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
            FfiConverterByteArray.INSTANCE.write(value.getPubkey(), buf);
            FfiConverterString.INSTANCE.write(value.getNickname(), buf);
            FfiConverterString.INSTANCE.write(value.getInfo(), buf);
            FfiConverterString.INSTANCE.write(value.getAvatar(), buf);
            FfiConverterInt.INSTANCE.write(value.getPermissions(), buf);
            FfiConverterLong.INSTANCE.write(value.getJoinedAt(), buf);
            FfiConverterLong.INSTANCE.write(value.getUpdatedAt(), buf);
            FfiConverterBoolean.INSTANCE.write(value.getBanned(), buf);
            FfiConverterBoolean.INSTANCE.write(value.getOnline(), buf);
            FfiConverterBoolean.INSTANCE.write(value.getGone(), buf);
            FfiConverterLong.INSTANCE.write(value.getLastSeen(), buf);
    }

    @Override
    public StoredMember liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredMember) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public StoredMember lift(RustBuffer.ByValue value) {
        return (StoredMember) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredMember value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMember value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional StoredGroupChat as one presence byte, followed, when the value is non-null,
 * by the encoding FfiConverterTypeStoredGroupChat writes. The typed read, write and allocationSize
 * agree on this marker-then-payload layout, and changing one needs the same change in the others.
 * The Object overloads only cast and forward. lower, lowerValue and lowerIntoRustBuffer all reach
 * FfiConverterDefaults.lowerIntoRustBuffer, while lifting is done through FfiConverterDefaults.
 */
public final class FfiConverterOptionalTypeStoredGroupChat implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeStoredGroupChat INSTANCE = new FfiConverterOptionalTypeStoredGroupChat();

    private FfiConverterOptionalTypeStoredGroupChat() {}

    @Override
    public StoredGroupChat read(ByteBuffer buf) {
        // Null comes back only for a 0 marker; every other byte is taken as present and the group
        // chat is read from what follows.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeStoredGroupChat.INSTANCE.read(buf);
    }

    public long allocationSize(StoredGroupChat value) {
        if (value == null) {
            return 1;
        } else {
            // The marker byte is added to the group chat's encoded size, equal to the two writes
            // in write.
            return 1 + FfiConverterTypeStoredGroupChat.INSTANCE.allocationSize(value);
        }
    }

    public void write(StoredGroupChat value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredGroupChat.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(StoredGroupChat value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // Throws ClassCastException if the argument is not a RustBuffer.ByValue.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredGroupChat liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredGroupChat) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredGroupChat) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredGroupChat) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredGroupChat value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredGroupChat lift(RustBuffer.ByValue value) {
        return (StoredGroupChat) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((StoredGroupChat) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredGroupChat) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredGroupChat) value, buf);
    }
}

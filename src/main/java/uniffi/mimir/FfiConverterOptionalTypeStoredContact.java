package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional StoredContact as a presence marker byte followed, when non-null, by the
 * bytes from FfiConverterTypeStoredContact. read, write and allocationSize must stay in step on
 * this marker-then-payload order. The Object overloads cast and hand off to the typed overloads.
 * All lowering routes end in FfiConverterDefaults.lowerIntoRustBuffer, and lifting runs through
 * FfiConverterDefaults with this instance as codec.
 */
public final class FfiConverterOptionalTypeStoredContact implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeStoredContact INSTANCE = new FfiConverterOptionalTypeStoredContact();

    private FfiConverterOptionalTypeStoredContact() {}

    @Override
    public StoredContact read(ByteBuffer buf) {
        // Only the byte 0 maps to null; any other marker value is treated as present and the
        // contact is read next.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeStoredContact.INSTANCE.read(buf);
    }

    public long allocationSize(StoredContact value) {
        if (value == null) {
            return 1;
        } else {
            // Adds one byte for the marker to the contact's encoded size, matching the output of
            // write.
            return 1 + FfiConverterTypeStoredContact.INSTANCE.allocationSize(value);
        }
    }

    public void write(StoredContact value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredContact.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(StoredContact value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // A non-RustBuffer.ByValue argument throws ClassCastException at this cast.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredContact liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredContact) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredContact) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredContact) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredContact value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredContact lift(RustBuffer.ByValue value) {
        return (StoredContact) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((StoredContact) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredContact) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredContact) value, buf);
    }
}

package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Encodes an optional StoredAccount as a single presence byte followed, if the value is non-null,
 * by FfiConverterTypeStoredAccount's encoding. The typed read, write and allocationSize define the
 * layout, and the Object overloads only cast and forward to them. lower, lowerValue and
 * lowerIntoRustBuffer converge on FfiConverterDefaults.lowerIntoRustBuffer; lift and
 * liftFromRustBuffer are carried out by FfiConverterDefaults with this converter.
 */
public final class FfiConverterOptionalTypeStoredAccount implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalTypeStoredAccount INSTANCE = new FfiConverterOptionalTypeStoredAccount();

    private FfiConverterOptionalTypeStoredAccount() {}

    @Override
    public StoredAccount read(ByteBuffer buf) {
        // A 0 marker returns null without touching further bytes; any nonzero marker is read as
        // present.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeStoredAccount.INSTANCE.read(buf);
    }

    public long allocationSize(StoredAccount value) {
        if (value == null) {
            return 1;
        } else {
            // One marker byte plus the account's own encoded size, equal to what write puts into
            // the buffer.
            return 1 + FfiConverterTypeStoredAccount.INSTANCE.allocationSize(value);
        }
    }

    public void write(StoredAccount value, ByteBuffer buf) {
        // A leading marker byte tells whether a value follows: 0 absent, 1 present
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredAccount.INSTANCE.write(value, buf);
        }
    }

    public RustBuffer.ByValue lower(StoredAccount value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public Object lift(Object value) {
        // The argument must be a RustBuffer.ByValue, or the cast throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredAccount liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredAccount) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredAccount) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredAccount) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredAccount value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredAccount lift(RustBuffer.ByValue value) {
        return (StoredAccount) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((StoredAccount) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredAccount) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredAccount) value, buf);
    }
}

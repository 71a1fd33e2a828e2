/*
 * Converts a StoredMessage that may be null to and from a byte buffer. One presence byte comes
 * first, then the encoding from FfiConverterTypeStoredMessage when a message is there.
 * allocationSize gives the exact byte count write produces, so callers can size a buffer first and
 * then fill it. read takes in the same sequence. The typed lift and lower work through
 * FfiConverterDefaults, passing this converter along. The Object-typed overloads cast their
 * argument and call the typed versions.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeStoredMessage implements uniffi.mimir.FfiConverterRustBuffer {
    /**
     * Only this instance exists, because the constructor is private.
     */
    public static final FfiConverterOptionalTypeStoredMessage INSTANCE = new FfiConverterOptionalTypeStoredMessage();

    private FfiConverterOptionalTypeStoredMessage() {}
    
    @Override
    public StoredMessage read(ByteBuffer buf) {
        // A leading zero byte marks an absent value
        byte b = buf.get();
        // A zero flag returns null without reading further; any other flag value, not only 1, goes
        // on to decode a message.
        if (b == 0) {
          return null;
        }
        return FfiConverterTypeStoredMessage.INSTANCE.read(buf);
    }
    
    public long allocationSize(StoredMessage value) {
        // One byte for the presence flag
        if (value == null) {
            return 1L;
        } else {
            // For example, a message whose inner encoding is 32 bytes needs 33 here.
            return 1L + FfiConverterTypeStoredMessage.INSTANCE.allocationSize(value);
        }
    }
    
    public void write(StoredMessage value, ByteBuffer buf) {
        // The flag values written here (0 or 1) are the ones read checks, and the byte counts
        // match allocationSize.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredMessage.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        // The argument must be a RustBuffer.ByValue, or the cast throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredMessage liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (StoredMessage) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredMessage) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredMessage) value);
    }

    public RustBuffer.ByValue lower(StoredMessage value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMessage value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredMessage lift(RustBuffer.ByValue rbuf) {
        return (StoredMessage) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        // lowerValue goes through lower, so it gives the same buffer as lowerIntoRustBuffer for
        // the same message.
        return lower((StoredMessage) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredMessage) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredMessage) value, buf);
    }
}

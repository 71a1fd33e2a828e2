/*
 * Converts a StoredMember that may be null to and from a byte buffer. The bytes
 * FfiConverterTypeStoredMember produces get a one-byte presence flag in front. read,
 * allocationSize and write all follow that layout, so a buffer sized by allocationSize fits what
 * write puts there, and read takes the same bytes back. The Object-typed overrides only cast and
 * pass on to the typed methods. lift and lower hand this converter to FfiConverterDefaults to move
 * between a RustBuffer.ByValue and a StoredMember.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeStoredMember implements uniffi.mimir.FfiConverterRustBuffer {
    /**
     * The single shared instance; the private constructor stops any other from being made.
     */
    public static final FfiConverterOptionalTypeStoredMember INSTANCE = new FfiConverterOptionalTypeStoredMember();

    private FfiConverterOptionalTypeStoredMember() {}
    
    @Override
    public StoredMember read(ByteBuffer buf) {
        // A leading zero byte marks an absent value
        byte b = buf.get();
        // The flag byte is used up in both cases; any nonzero flag, not only 1, counts as present
        // and the rest is decoded by the inner converter.
        if (b == 0) {
          return null;
        }
        return FfiConverterTypeStoredMember.INSTANCE.read(buf);
    }
    
    public long allocationSize(StoredMember value) {
        // One byte for the presence flag
        if (value == null) {
            return 1L;
        } else {
            // For example, a member whose inner encoding takes 20 bytes needs 21 bytes here.
            return 1L + FfiConverterTypeStoredMember.INSTANCE.allocationSize(value);
        }
    }
    
    public void write(StoredMember value, ByteBuffer buf) {
        // This must write exactly the bytes allocationSize counted: 1 for null, and 1 plus
        // the inner size otherwise.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredMember.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        // A value that is not a RustBuffer.ByValue fails here with a ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public StoredMember liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // The result from the shared helper is cast back to StoredMember, so null passes through
        // unchanged.
        return (StoredMember) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Object lower(Object value) {
        return lower((StoredMember) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((StoredMember) value);
    }

    public RustBuffer.ByValue lower(StoredMember value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMember value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public StoredMember lift(RustBuffer.ByValue rbuf) {
        return (StoredMember) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((StoredMember) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((StoredMember) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((StoredMember) value, buf);
    }
}

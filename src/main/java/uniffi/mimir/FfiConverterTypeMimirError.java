/*
 * Maps MimirException subclasses to integer tags and back for the foreign-function boundary. Tags
 * 1 to 5 stand for Connection, Auth, Protocol, Crypto and Io in both write and read, so the two
 * mappings must change together. read takes a tag and then a string message to build the matching
 * subclass. The RustBuffer entry points hand this converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.Dispatcher;
import unnamed.ErrorReporter;

public final class FfiConverterTypeMimirError implements FfiConverterRustBuffer<MimirException> {
    public static final FfiConverterTypeMimirError INSTANCE = new FfiConverterTypeMimirError();

    private FfiConverterTypeMimirError() {
    }

    @Override
    public long allocationSize(MimirException value) {
        // Four bytes, the size of the single int tag that write puts in the buffer.
        return (long) 4;
    }

    @Override
    public void write(MimirException value, ByteBuffer buf) {
        // The instanceof chain checks each known subclass in turn, and a value of any other type
        // falls through to the final else.
        if (value instanceof MimirException.Connection) {
            buf.putInt(1);
        } else
        if (value instanceof MimirException.Auth) {
            buf.putInt(2);
        } else
        if (value instanceof MimirException.Protocol) {
            buf.putInt(3);
        } else
        if (value instanceof MimirException.Crypto) {
            buf.putInt(4);
        } else
        if (value instanceof MimirException.Io) {
            buf.putInt(5);
        } else {
            Dispatcher.throwUnconditional();
        }
    }

    @Override
    public MimirException read(ByteBuffer buf) {
        // The tag is consumed first, which leaves the buffer positioned at the message string that
        // the chosen case reads.
        switch(buf.getInt()) {
            case 1: return new MimirException.Connection(FfiConverterString.INSTANCE.read(buf));
            case 2: return new MimirException.Auth(FfiConverterString.INSTANCE.read(buf));
            case 3: return new MimirException.Protocol(FfiConverterString.INSTANCE.read(buf));
            case 4: return new MimirException.Crypto(FfiConverterString.INSTANCE.read(buf));
            case 5: return new MimirException.Io(FfiConverterString.INSTANCE.read(buf));
            default: {
                        // An unknown tag is reported by throwing, so callers of read never
                        // receive null.
                        ErrorReporter.fail("invalid error enum value, something is very wrong!!");
                        return null;
                     }
        }
    }

    @Override
    public MimirException liftFromRustBuffer(RustBuffer.ByValue value) {
        return (MimirException) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(MimirException value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MimirException value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public MimirException lift(RustBuffer.ByValue value) {
        return (MimirException) FfiConverterDefaults.lift(this, value);
    }
}

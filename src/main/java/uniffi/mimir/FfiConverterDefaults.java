package uniffi.mimir;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The default methods of the uniffi converters, shared by all of them: a value in a RustBuffer of
 * its own is read or written whole, big-endian, and the buffer is freed on lift or on a failed
 * lower.
 */
public final class FfiConverterDefaults {
    private FfiConverterDefaults() {
    }

    // A value carried in a RustBuffer lifts as that buffer read whole.
    public static Object lift(FfiConverter converter, RustBuffer.ByValue rbuf) {
        return converter.liftFromRustBuffer(rbuf);
    }

    public static Object liftFromRustBuffer(FfiConverter converter, RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            Object item = converter.read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free(rbuf);
        }
    }

    // Allocates allocationSize bytes, writes the value and sets len to the bytes written.
    public static RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter converter, Object value) {
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc(converter.allocationSize(value));
        try {
            ByteBuffer bbuf = rbuf.data.getByteBuffer(0, rbuf.capacity).order(ByteOrder.BIG_ENDIAN);
            converter.write(value, bbuf);
            rbuf.len = bbuf.position();
            return rbuf;
        } catch (Throwable e) {
            RustBuffer.Companion.free(rbuf);
            throw e;
        }
    }
}

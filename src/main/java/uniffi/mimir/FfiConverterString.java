/*
 * Moves Java strings across the Rust boundary as UTF-8 bytes, either as a whole RustBuffer (lift
 * and lower) or as a length-prefixed field inside a larger buffer (read and write). toUtf8 is the
 * encoder that lower and write share. allocationSize gives an upper bound rather than the exact
 * size, so the buffers it sizes may have unused space at the end.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {}

    @Override
    public String lift(RustBuffer.ByValue value) {
        try {
            var byteArr = new byte[(int) (value.len)];
            value.asByteBuffer().get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            RustBuffer.Companion.free(value);
        }
    }

    @Override
    public String read(ByteBuffer buf) {
        // Inside a larger buffer, the string is preceded by a four-byte byte count, not a char
        // count.
        var byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        return new String(byteArr, Charsets.UTF_8);
    }

    public final ByteBuffer toUtf8(String string) {
        try {
            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
            // REPORT makes malformed input throw a CharacterCodingException instead of being
            // silently replaced; rethrow passes that checked exception through unchanged.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            return encoder.encode(CharBuffer.wrap(string));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        var byteBuffer = toUtf8(value);
        // Allocates exactly the encoded byte length, which can differ from value.length().
        var rbuf = RustBuffer.Companion.alloc(byteBuffer.limit());
        rbuf.asByteBuffer().put(byteBuffer);
        return rbuf;
    }


    @Override
    public void write(String value, ByteBuffer buf) {
        var byteBuffer = toUtf8(value);
        buf.putInt(byteBuffer.limit());
        buf.put(byteBuffer);
    }

    /**
     * Example: "héllo" reserves 4 + 5 × 3 = 19 bytes, while only 4 + 6 = 10 are written.
     */
    @Override
    public long allocationSize(String value) {
        // Worst case of three UTF-8 bytes per char, plus the length prefix.
        return (long) 4 + (long) value.length() * 3;
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return (String) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

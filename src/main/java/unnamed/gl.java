package unnamed;

import uniffi.mimir.FfiConverter;
import uniffi.mimir.RustBuffer;

/**
 * FfiConverterDefaults under the short names some converters call: h lift, i liftFromRustBuffer,
 * k lowerIntoRustBuffer.
 */
public final class gl {
    private gl() {
    }

    public static Object h(FfiConverter converter, RustBuffer.ByValue rbuf) {
        return FfiConverterDefaults.lift(converter, rbuf);
    }

    public static Object i(FfiConverter converter, RustBuffer.ByValue rbuf) {
        return FfiConverterDefaults.liftFromRustBuffer(converter, rbuf);
    }

    public static RustBuffer.ByValue k(FfiConverter converter, Object value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(converter, value);
    }
}

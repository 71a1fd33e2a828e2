/*
 * Converts MimirApp objects to and from a 64-bit handle for calls across the foreign-function
 * boundary. lower and write produce the handle from uniffiCloneHandle, while lift and read wrap a
 * handle in a new MimirApp. The RustBuffer methods route through FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMimirApp implements FfiConverter<MimirApp, Long> {
    public static final FfiConverterTypeMimirApp INSTANCE = new FfiConverterTypeMimirApp();

    private FfiConverterTypeMimirApp() {
    }

    @Override
    public Long lower(MimirApp value) {
        return value.uniffiCloneHandle();
    }

    @Override
    public long allocationSize(MimirApp value) {
        // Fixed at 8 bytes because write stores the handle with a single putLong.
        return 8L;
    }

    @Override
    public MimirApp lift(Long value) {
        return lift(value.longValue());
    }

    public MimirApp lift(long value) {
        return new MimirApp(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public MimirApp read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public void write(MimirApp value, ByteBuffer buf) {
        buf.putLong(lower(value));
    }

    @Override
    public MimirApp liftFromRustBuffer(RustBuffer.ByValue value) {
        return (MimirApp) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MimirApp value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

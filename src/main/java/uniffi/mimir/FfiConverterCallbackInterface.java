package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Passes a foreign-implemented interface as the handle under which its handle map keeps it;
 * native code calls back through the vtable with that handle and frees it through uniffiFree.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<CallbackInterface> getHandleMap() {
        return handleMap;
    }

    @Override
    public CallbackInterface lift(Long value) {
        return handleMap.get(value);
    }

    @Override
    public Long lower(CallbackInterface value) {
        return handleMap.insert(value);
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize(CallbackInterface value) {
        return 8L;
    }

    @Override
    public void write(CallbackInterface value, ByteBuffer buf) {
        buf.putLong(lower(value));
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (CallbackInterface) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CallbackInterface value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

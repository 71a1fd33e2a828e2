/*
 * Moves a StoredMediator across a RustBuffer boundary by splitting it into five fields, each
 * handled by a shared per-type converter. read rebuilds the record from a ByteBuffer, write
 * flattens it, and allocationSize sums the per-field sizes. The lift and lower methods hand this
 * converter to FfiConverterDefaults, which calls back into those three. The private constructor
 * leaves INSTANCE as the only instance.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Converts StoredMediator to and from a flat byte layout. The fields always travel in the order
 * pubkey, name, addedAt, isDefault, chatCount. read, allocationSize and write must all use
 * that order.
 */
public final class FfiConverterTypeStoredMediator implements FfiConverterRustBuffer<StoredMediator> {
    private FfiConverterTypeStoredMediator() {}
    public static final FfiConverterTypeStoredMediator INSTANCE = new FfiConverterTypeStoredMediator();

    @Override
    public StoredMediator read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the buffer is consumed in exactly
        // the listed order.
        return new StoredMediator(
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(StoredMediator value) {
        // Each term asks the matching field converter for its size, so the total follows write
        // call for call.
        long sizeForFields = 
            FfiConverterByteArray.INSTANCE.allocationSize(value.getPubkey()) +
            FfiConverterString.INSTANCE.allocationSize(value.getName()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getAddedAt()) +
            FfiConverterBoolean.INSTANCE.allocationSize(value.isDefault()) +
            FfiConverterInt.INSTANCE.allocationSize(value.getChatCount());

        return sizeForFields;
    }

    @Override
    public void write(StoredMediator value, ByteBuffer buf) {
            FfiConverterByteArray.INSTANCE.write(value.getPubkey(), buf);
            FfiConverterString.INSTANCE.write(value.getName(), buf);
            FfiConverterLong.INSTANCE.write(value.getAddedAt(), buf);
            FfiConverterBoolean.INSTANCE.write(value.isDefault(), buf);
            FfiConverterInt.INSTANCE.write(value.getChatCount(), buf);
    }

    @Override
    public StoredMediator liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredMediator) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public StoredMediator lift(RustBuffer.ByValue value) {
        return (StoredMediator) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredMediator value) {
        // lower has no separate path and produces the same buffer as lowerIntoRustBuffer.
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMediator value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

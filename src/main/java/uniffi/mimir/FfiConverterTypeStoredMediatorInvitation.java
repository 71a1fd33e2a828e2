/*
 * Carries a StoredMediatorInvitation through a RustBuffer as two byte arrays, mediator key then
 * sender key, followed by a long time value. read, allocationSize and write walk those three
 * fields in that one order. The lift and lower methods pass this converter to
 * FfiConverterDefaults, which calls back into them.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredMediatorInvitation implements FfiConverterRustBuffer<StoredMediatorInvitation> {
    private FfiConverterTypeStoredMediatorInvitation() {}
    public static final FfiConverterTypeStoredMediatorInvitation INSTANCE = new FfiConverterTypeStoredMediatorInvitation();

    @Override
    public StoredMediatorInvitation read(ByteBuffer buf) {
        // Both keys are byte arrays, so swapping their order here or in write would not fail but
        // would silently exchange mediator and sender.
        return new StoredMediatorInvitation(
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(StoredMediatorInvitation value) {
        // Sums the three field sizes in the same order write uses.
        long sizeForFields = 
            FfiConverterByteArray.INSTANCE.allocationSize(value.getMediatorPubkey()) +
            FfiConverterByteArray.INSTANCE.allocationSize(value.getFromPubkey()) +
            FfiConverterLong.INSTANCE.allocationSize(value.getTime());

        return sizeForFields;
    }

    @Override
    public void write(StoredMediatorInvitation value, ByteBuffer buf) {
            FfiConverterByteArray.INSTANCE.write(value.getMediatorPubkey(), buf);
            FfiConverterByteArray.INSTANCE.write(value.getFromPubkey(), buf);
            FfiConverterLong.INSTANCE.write(value.getTime(), buf);
    }

    @Override
    public StoredMediatorInvitation liftFromRustBuffer(RustBuffer.ByValue value) {
        return (StoredMediatorInvitation) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public StoredMediatorInvitation lift(RustBuffer.ByValue value) {
        return (StoredMediatorInvitation) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(StoredMediatorInvitation value) {
        // Delegating here means lower and lowerIntoRustBuffer always produce identical output.
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StoredMediatorInvitation value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }
}

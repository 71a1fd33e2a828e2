/*
 * Serializes a PeerAddress as four fields in a fixed order: address string, clientId, priority and
 * expiration. allocationSize, write and read each walk the fields in that same order. Adding or
 * reordering a field means changing all three together, or the values read back land in the wrong
 * fields.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypePeerAddress implements FfiConverterRustBuffer<PeerAddress> {
    public static final FfiConverterTypePeerAddress INSTANCE = new FfiConverterTypePeerAddress();

    private FfiConverterTypePeerAddress() {
    }

    @Override
    public long allocationSize(PeerAddress value) {
        // The total is the plain sum of each field's size as its own converter reports it; for
        // example, field sizes of 12, 4, 4 and 8 add up to 28.
        long sizeForField0 = FfiConverterString.INSTANCE.allocationSize(value.getAddress());
        long sizeForField1 = FfiConverterInt.INSTANCE.allocationSize(value.getClientId());
        long sizeForField2 = FfiConverterInt.INSTANCE.allocationSize(value.getPriority());
        long sizeForField3 = FfiConverterLong.INSTANCE.allocationSize(value.getExpiration());
        return sizeForField0 + sizeForField1 + sizeForField2 + sizeForField3;
    }

    @Override
    public void write(PeerAddress value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getAddress(), buf);
        FfiConverterInt.INSTANCE.write(value.getClientId(), buf);
        FfiConverterInt.INSTANCE.write(value.getPriority(), buf);
        FfiConverterLong.INSTANCE.write(value.getExpiration(), buf);
    }

    @Override
    public PeerAddress read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the four reads consume the buffer
        // in the order write produced.
        return new PeerAddress(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public PeerAddress liftFromRustBuffer(RustBuffer.ByValue value) {
        return (PeerAddress) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(PeerAddress value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PeerAddress value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public PeerAddress lift(RustBuffer.ByValue value) {
        return (PeerAddress) FfiConverterDefaults.lift(this, value);
    }
}

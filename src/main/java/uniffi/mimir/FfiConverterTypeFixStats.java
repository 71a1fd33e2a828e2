/*
 * Converts a FixStats, made of two unsigned int counts, scanned then fixed, to and from a byte
 * buffer. Both counts are read with FfiConverterUInt.readUnsigned and written with
 * FfiConverterUInt.write, and allocationSize adds their two sizes. Because both fields share one
 * type, swapping their order in read or write would not fail but would silently exchange the
 * counts. The Object-typed overrides cast and forward to the typed methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFixStats implements FfiConverterRustBuffer {
    public static final FfiConverterTypeFixStats INSTANCE = new FfiConverterTypeFixStats();

    private FfiConverterTypeFixStats() {}

    /**
     * Scanned is read before fixed to match write, because constructor arguments are evaluated
     * left to right.
     */
    @Override
    public FixStats read(ByteBuffer buf) {
        // Trailing null is the constructor marker for the unsigned fields
        return new FixStats(
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            null
        );
    }

    public long allocationSize(FixStats value) {
        long sizeScanned = FfiConverterUInt.INSTANCE.allocationSize(value.getScanned());
        long sizeFixed = FfiConverterUInt.INSTANCE.allocationSize(value.getFixed());
        return sizeScanned + sizeFixed;
    }

    public void write(FixStats value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write(value.getScanned(), buf);
        FfiConverterUInt.INSTANCE.write(value.getFixed(), buf);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public FixStats liftFromRustBuffer(RustBuffer.ByValue value) {
        return (FixStats) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((FixStats) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((FixStats) value);
    }

    public RustBuffer.ByValue lower(FixStats value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(FixStats value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FixStats lift(RustBuffer.ByValue value) {
        return (FixStats) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((FixStats) value);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((FixStats) value);
    }

    /**
     * The cast selects write(FixStats, ByteBuffer); without it this method would call itself.
     */
    @Override
    public void write(Object value, ByteBuffer buf) {
        write((FixStats) value, buf);
    }
}

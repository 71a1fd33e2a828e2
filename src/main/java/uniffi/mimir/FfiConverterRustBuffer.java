/*
 * Narrows FfiConverter to values carried in a RustBuffer.ByValue, adding a typed lift and a
 * lowerValue that forwards to lowerIntoRustBuffer.
 */
package uniffi.mimir;

public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    KotlinType lift(RustBuffer.ByValue rbuf);

    // The typed lower.
    default RustBuffer.ByValue lowerValue(KotlinType value) { return lowerIntoRustBuffer(value); }
}

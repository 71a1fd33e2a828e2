package uniffi.mimir;

/**
 * Converter for values carried across as a RustBuffer. Typed lift and lower overloads sit beside
 * the Object ones inherited from FfiConverter.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    KotlinType lift(RustBuffer.ByValue rbuf);

    // The typed lower, under the three names the converters override it by.
    default RustBuffer.ByValue lowerValue(KotlinType value) { return lowerIntoRustBuffer(value); }

    default RustBuffer.ByValue lower_2(Object value) { return lowerValue((KotlinType) value); }

    default RustBuffer.ByValue lowerToRustBuffer(Object value) { return lowerValue((KotlinType) value); }
}

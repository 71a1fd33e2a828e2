package uniffi.mimir;

import unnamed.FfiConverterDefaults;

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

    /**
     * Static forms of the defaults that take the converter as $this. Because lower calls
     * lowerIntoRustBuffer on that converter, overriding lowerIntoRustBuffer also changes lower.
     */
    final class DefaultImpls {
        @Deprecated
        public static <KotlinType> KotlinType lift(FfiConverterRustBuffer<KotlinType> $this, RustBuffer.ByValue rbuf) {
            return (KotlinType) FfiConverterDefaults.lift($this, rbuf);
        }

        @Deprecated
        public static <KotlinType> KotlinType liftFromRustBuffer(FfiConverterRustBuffer<KotlinType> $this, RustBuffer.ByValue rbuf) {
            return (KotlinType) FfiConverterDefaults.liftFromRustBuffer($this, rbuf);
        }

        @Deprecated
        public static <KotlinType> RustBuffer.ByValue lower(FfiConverterRustBuffer<KotlinType> $this, KotlinType value) {
            return $this.lowerIntoRustBuffer(value);
        }

        @Deprecated
        public static <KotlinType> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer<KotlinType> $this, KotlinType value) {
            return FfiConverterDefaults.lowerIntoRustBuffer($this, value);
        }
    }
}

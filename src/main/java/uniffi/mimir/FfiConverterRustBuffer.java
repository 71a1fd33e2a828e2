package uniffi.mimir;

import unnamed.FfiConverterDefaults;

/**
 * Converter for values carried across as a RustBuffer. Typed lift and lower overloads sit beside
 * the Object ones inherited from FfiConverter.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter {
    @Override
    Object lift(Object value);

    KotlinType lift(RustBuffer.ByValue rbuf);

    @Override
    Object lower(Object value);

    RustBuffer.ByValue lowerValue(KotlinType value);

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

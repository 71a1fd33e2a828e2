package unnamed;

/**
 * Number helpers of the uniffi converters.
 */
public final class NumberUtil {
    private NumberUtil() {
    }

    // Sums the sizes as unsigned 64-bit values; the sum wraps like ULong.
    public static long sumOfUnsignedLongs(Iterable<? extends UnsignedLong> values) {
        long sum = 0L;
        for (UnsignedLong value : values) {
            // Plain long addition wraps modulo 2^64, so the bits match a ULong sum. For example,
            // -1L (the unsigned maximum) plus 1 gives 0.
            sum += value.data;
        }
        return sum;
    }
}

package unnamed;

/**
 * FfiConverterDefaults under the name some converters call it by.
 */
public final class FfiConverterRustBufferDefaults extends FfiConverterDefaults {
    private FfiConverterRustBufferDefaults() {
    }
}

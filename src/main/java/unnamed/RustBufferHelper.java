package unnamed;

/**
 * FfiConverterDefaults under the name some converters call it by.
 */
public final class RustBufferHelper extends FfiConverterDefaults {
    private RustBufferHelper() {
    }
}

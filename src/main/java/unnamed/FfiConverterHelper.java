package unnamed;

/**
 * FfiConverterDefaults under the name some converters call it by.
 */
public final class FfiConverterHelper extends FfiConverterDefaults {
    private FfiConverterHelper() {
    }
}

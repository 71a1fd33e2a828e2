package unnamed;

/**
 * FfiConverterDefaults under the name some converters call it by.
 */
public final class FfiHelper extends FfiConverterDefaults {
    private FfiHelper() {
    }
}

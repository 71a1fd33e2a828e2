/*
 * Singleton converter specializing FfiConverterCallbackInterface for InfoProvider; its constructor
 * is private.
 */
package uniffi.mimir;

public final class FfiConverterTypeInfoProvider extends FfiConverterCallbackInterface<InfoProvider> {
    public static final FfiConverterTypeInfoProvider INSTANCE = new FfiConverterTypeInfoProvider();

    private FfiConverterTypeInfoProvider() {}
}

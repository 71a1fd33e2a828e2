/*
 * Marshals AppEventListener callback objects; its only behaviour comes from
 * FfiConverterCallbackInterface, exposed through a singleton.
 */
package uniffi.mimir;

public final class FfiConverterTypeAppEventListener extends FfiConverterCallbackInterface<AppEventListener> {
    public static final FfiConverterTypeAppEventListener INSTANCE = new FfiConverterTypeAppEventListener();

    private FfiConverterTypeAppEventListener() {}
}

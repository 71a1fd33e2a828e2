/*
 * Singleton converter that specializes FfiConverterCallbackInterface for MediatorEventListener
 * objects; its constructor is private.
 */
package uniffi.mimir;

public final class FfiConverterTypeMediatorEventListener extends FfiConverterCallbackInterface<MediatorEventListener> {
    public static final FfiConverterTypeMediatorEventListener INSTANCE = new FfiConverterTypeMediatorEventListener();

    private FfiConverterTypeMediatorEventListener() {}
}

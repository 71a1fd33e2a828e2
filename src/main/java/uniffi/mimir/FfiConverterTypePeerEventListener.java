/*
 * Singleton converter that specializes FfiConverterCallbackInterface for PeerEventListener
 * objects; its constructor is private.
 */
package uniffi.mimir;

public final class FfiConverterTypePeerEventListener extends FfiConverterCallbackInterface<PeerEventListener> {
    public static final FfiConverterTypePeerEventListener INSTANCE = new FfiConverterTypePeerEventListener();

    private FfiConverterTypePeerEventListener() {}
}

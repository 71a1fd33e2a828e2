/*
 * Singleton converter that specializes FfiConverterCallbackInterface for FilesEventListener
 * objects; its constructor is private.
 */
package uniffi.mimir;

public final class FfiConverterTypeFilesEventListener extends FfiConverterCallbackInterface<FilesEventListener> {
    public static final FfiConverterTypeFilesEventListener INSTANCE = new FfiConverterTypeFilesEventListener();

    private FfiConverterTypeFilesEventListener() {}
}

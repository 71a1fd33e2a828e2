/*
 * Declares the callbacks for file downloads and uploads: progress with current and total counts,
 * completion, and error with a message, each given a byte array and a long id. Companion_2 holds
 * the single Companion instance.
 */
package uniffi.mimir;

public interface FilesEventListener {
    Companion Companion_2 = Companion.$$INSTANCE;

    void onDownloadProgress(byte[] bytes, long id, long current, long total);

    void onDownloadComplete(byte[] bytes, long id, String text);

    void onDownloadError(byte[] bytes, long id, String message);

    void onUploadProgress(byte[] bytes, long id, long current, long total);

    void onUploadComplete(byte[] bytes, long id);

    void onUploadError(byte[] bytes, long id, String message);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

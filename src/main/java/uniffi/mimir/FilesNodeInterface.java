/*
 * Declares the file operations FilesNode forwards to native code: downloading to a path, looking
 * up FileInfo, uploading a local file for a byte array result, and stopping. Companion is an empty
 * singleton.
 */
package uniffi.mimir;

public interface FilesNodeInterface {

    void downloadFile(byte[] serverPubkey, byte[] fileHash, long fileSize, String destPath, byte[] encryptionKey);

    FileInfo fileInfo(byte[] serverPubkey, byte[] fileHash);

    void stop();

    byte[] uploadFile(byte[] serverPubkey, String filePath, long fileSize, byte[] encryptionKey);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

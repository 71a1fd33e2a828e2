/*
 * Supplies per-contact flags and update times keyed by public key bytes, a files directory and
 * this node's own ContactInfo for a timestamp, and accepts updated contact info.
 */
package uniffi.mimir;

public interface InfoProvider {

    int getContactFlags(byte[] contactPubkey);

    long getContactUpdateTime(byte[] contactPubkey);

    String getFilesDir();

    ContactInfo getMyInfo(long timestamp);

    void updateContactInfo(byte[] contactPubkey, ContactInfo contactInfo);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

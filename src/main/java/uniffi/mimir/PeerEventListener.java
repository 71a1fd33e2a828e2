/*
 * Receives peer-node events: connectivity changes, contacts connecting or disconnecting with an
 * address, contact requests and responses, and received and delivered messages keyed by guid. It
 * also receives file send and receive progress and completion, call status, incoming calls and
 * call packets, and tracker announce results. Received messages and files carry guid, replyTo,
 * sendTime, editTime and an int type, the same fields PeerNodeInterface.sendMessage takes. Only
 * onContactRequest declares IOException.
 */
package uniffi.mimir;

import java.io.IOException;

public interface PeerEventListener {

    void onCallPacket(byte[] contactPubkey, byte[] packet);

    void onCallStatusChanged(CallStatus status, byte[] contactPubkey);

    void onConnectivityChanged(boolean online);

    void onContactConnected(byte[] contactPubkey, String address);

    void onContactDisconnected(byte[] contactPubkey, String address, boolean deadPeer);

    void onContactRequest(byte[] contactPubkey, String message, String nickname, String info, byte[] avatar) throws IOException;

    void onContactResponse(byte[] contactPubkey, boolean accepted);

    void onFileReceiveProgress(byte[] contactPubkey, long guid, long bytesReceived, long totalBytes);

    void onFileReceived(byte[] contactPubkey, long guid, long replyTo, long sendTime, long editTime, int type, String fileName, String filePath);

    void onFileSendProgress(byte[] contactPubkey, long guid, long bytesSent, long totalBytes);

    void onIncomingCall(byte[] contactPubkey);

    void onMessageDelivered(byte[] contactPubkey, long guid);

    void onMessageReceived(byte[] contactPubkey, long guid, long replyTo, long sendTime, long editTime, int type, byte[] data);

    void onTrackerAnnounce(boolean success, int peerCount);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

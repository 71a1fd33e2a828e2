/*
 * Peer-node operations: managing overlay peers by URI or list and retrying them, announcing to
 * trackers, and contact connection and requests. It also sends messages with guid, reply and time
 * fields, requests files into a destination path, and starts, answers and hangs up calls and sends
 * call packets. Other methods return keys and JSON views of paths, peers and tree, set the network
 * online flag, and stop. waitForPeerInfo takes a timeout and returns YggPeerInfo.
 */
package uniffi.mimir;

import java.util.List;

public interface PeerNodeInterface {

    void addPeer(String uri);

    void announceToTrackers();

    void answerCall(byte[] contactPubkey, boolean accept);

    void connectToContact(byte[] contactPubkey);

    void disconnectContact(byte[] contactPubkey);

    byte[] ephemeralKey();

    String getPathsJson();

    String getPeersJson();

    String getTreeJson();

    void hangupCall(byte[] contactPubkey);

    byte[] publicKey();

    void removePeer(String uri);

    void requestFile(byte[] contactPubkey, long guid, String fileName, String destPath, long fileSize);

    void retryPeersNow();

    void sendCallPacket(byte[] contactPubkey, byte[] packet);

    void sendContactRequest(byte[] contactPubkey, String message);

    void sendContactResponse(byte[] contactPubkey, boolean accepted);

    void sendMessage(byte[] contactPubkey, long guid, long replyTo, long sendTime, long editTime, int type, byte[] data);

    void setNetworkOnline(boolean online);

    void setYggPeers(List<String> peers);

    void startCall(byte[] contactPubkey);

    void stop();

    YggPeerInfo waitForPeerInfo(long timeout);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

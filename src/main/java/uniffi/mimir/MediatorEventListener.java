/*
 * Receives mediator events: connection state per mediator key, subscription with the last message
 * id, pushed group and system messages, invites, and member info and online-status changes per
 * chat. onMemberInfoRequest is the only method that returns a value, handing back MemberInfoData
 * for a chat given a last-update time. onPushInvite is the only one that declares IOException.
 */
package uniffi.mimir;

import java.io.IOException;

public interface MediatorEventListener {

    void onConnected(byte[] mediatorPubkey);

    void onConnecting(byte[] mediatorPubkey);

    void onDisconnected(byte[] mediatorPubkey);

    MemberInfoData onMemberInfoRequest(long chatId, long lastUpdate);

    void onMemberInfoUpdate(long chatId, byte[] memberPubkey, byte[] memberInfo, long timestamp);

    void onMemberOnlineStatusChanged(long chatId, byte[] memberPubkey, boolean isOnline, long timestamp);

    void onPushInvite(long inviteId, long chatId, byte[] fromPubkey, long timestamp, String chatName, String chatDescription, byte[] chatAvatar, byte[] encryptedData, byte[] mediatorPubkey) throws IOException;

    void onPushMessage(long chatId, long messageId, long guid, long timestamp, byte[] author, byte[] data);

    void onSubscribed(byte[] mediatorPubkey, long chatId, long lastMessageId);

    void onSystemMessage(long chatId, long messageId, long guid, long timestamp, byte[] body);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

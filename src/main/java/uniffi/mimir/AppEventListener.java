package uniffi.mimir;

import java.util.List;

/**
 * Events of the core, implemented by the app and handed to MimirApp.start. Native code calls these
 * methods from its own threads through uniffiCallbackInterfaceAppEventListener; an Exception a
 * method throws goes back to native code as an error status.
 */
public interface AppEventListener {
    void onConnectivityChanged(boolean connected);

    void onMessageReceived(long chatId, long msgId, int kind, long timestamp);

    void onMessageDelivered(byte[] contactKey, long msgId);

    void onContactConnected(byte[] contactKey);

    void onContactDisconnected(byte[] contactKey, boolean online);

    void onGroupMessageReceived(long groupId, long senderId, int kind, long msgId);

    void onGroupMessageDeleted(long groupId, long messageId);

    void onGroupMessageDelivered(long groupId, long messageId);

    void onGroupHistorySynced(long groupId);

    void onOutgoingMessageStored(boolean isGroup, long receiverId, long msgId);

    void onMessagesSynced(long chatId);

    void onDraftSynced(int contactId, long suggestedDraftMsgId);

    void onGroupChatStatus(long chatId, String statusText);

    void onGroupInviteReceived(long groupId, long fromContactId, byte[] invite);

    void onMediatorInvitation(byte[] mediatorKey, byte[] invitation);

    void onGroupMembersChanged(long groupId);

    void onGroupMemberOnline(long groupId, byte[] memberKey, boolean online);

    /**
     * Both counts are unsigned 32-bit values.
     */
    void onChatStats(long chatId, int totalMessages, int unreadMessages);

    void onMediatorAuthenticated(byte[] mediatorKey);

    void onMediatorDisconnected(byte[] mediatorKey);

    void onIncomingCall(byte[] data);

    /**
     * peerId may be null.
     */
    void onCallStatusChanged(CallStatus status, byte[] peerId);

    void onCallPacket(byte[] peerId, byte[] data);

    void onGroupCallJoined(byte[] data);

    void onGroupCallParticipants(byte[] groupId, List<GroupCallParticipant> participants);

    /**
     * eventType is an unsigned byte.
     */
    void onGroupCallParticipantEvent(byte[] groupId, byte eventType, byte[] memberKey, String muteAction);

    /**
     * frameIndex is an unsigned 32-bit value.
     */
    void onGroupCallAudio(byte[] senderKey, byte[] opusData, int frameIndex, byte[] nonce);

    /**
     * severity is an unsigned byte.
     */
    void onGroupCallError(byte severity, String message);

    void onGroupCallDisconnected();

    void onFileProgress(long handle, long current, long total, boolean outgoing);

    void onFileReceived(byte[] pubkey, long id, String filename, String path);

    void onFileDownloaded(long id, long size, String downloadPath);

    void onContactRequestReceived(long requestId);

    void onContactResponse(byte[] pubkey, boolean accepted);

    void onTrackerAnnounce(boolean success, int peersFound);
}

/*
 * Declares every operation the app object offers its callers, covering accounts, contacts and
 * contact requests, one-to-one and group chats, messages, reactions, drafts, mediators, peer
 * addresses, calls, backups and the start and stop lifecycle. The interface holds no method
 * bodies, so all behaviour, threading and error handling live in whatever class implements it.
 * Records are addressed in two forms: a numeric local id (long, or int for accounts and drafts)
 * and a byte[] key. getContactId and getContactByPubkey take a byte[] and return the numeric id or
 * the StoredContact. Nothing in the interface itself enforces an order of calls.
 */
package uniffi.mimir;

import java.util.List;

public interface MimirAppInterface {
    /**
     * Interface fields are implicitly public static final, so COMPANION is one shared constant
     * bound to Companion.$$INSTANCE when the interface is initialised; Companion declares nothing
     * else to call.
     */
    Companion COMPANION = Companion.$$INSTANCE;
    
    long acceptContactRequest(long requestId);
    
    void acceptGroupInvite(long inviteId);
    
    void acceptMediatorInvitation(byte[] mediatorKey);
    
    long addContact(byte[] contactId, String name);
    
    long addContactRequest(byte[] senderId, String senderName, String message, String mediatorServer, byte[] mediatorId);
    
    /**
     * Java has no named arguments, and this call takes ten positional values, five of them longs.
     * groupId, senderId and senderTime sit side by side, so swapping two of them still compiles
     * and only shows up as wrong data. The guid here is a byte[], unlike the long guid taken by
     * the lookup and delete calls.
     */
    long addGroupMessage(long groupId, long senderId, long senderTime, byte[] guid, long serverMsgId, int kind, boolean isRead, byte[] content, long replyToGroupMessageId, boolean isDelivered);
    
    long addLocalMessage(long chatId, long senderId, long senderTime, boolean isRead, boolean isDelivered, long serverMsgId, long guidSourceId, int kind, byte[] content);
    
    void addMediator(byte[] mediatorId, String address);
    
    /**
     * Shares the trailing isRead, isDelivered, serverMsgId, guidSourceId, kind, content order with
     * addLocalMessage, but names the sender by a byte[] contactId placed before chatId instead of
     * a long senderId placed after it.
     */
    long addMessage(byte[] contactId, long chatId, long senderTime, boolean isRead, boolean isDelivered, long serverMsgId, long guidSourceId, int kind, byte[] content);
    
    void announceToTrackers();
    
    void answerCall(byte[] contactPubkey, boolean accept);
    
    void backupTo(String destPath);
    
    void banMember(long groupChatId, byte[] targetId);
    
    void blockContact(byte[] contactId);
    
    /**
     * Like the other group message calls, takes groupserver_msg_id as a long between the group id
     * and the value to set; here a third long follows, so all three arguments share one type and
     * their order is unchecked.
     */
    void changeGroupMessageGuid(long groupLocalId, long groupserver_msg_id, long newGuid);
    
    /**
     * Java byte is signed, so newRole holds -128 to 127, and a value such as 200 passed as (byte)
     * 200 arrives as -56; setPriority and the codec of createGroupCall take a byte the same way.
     */
    void changeMemberRole(long groupId, byte[] targetId, byte newRole);
    
    boolean checkGroupMessageExists(long groupId, long guid);
    
    void checkpoint();
    
    int cleanupOldDrafts(int olderThanDays);
    
    List<String> clearContactHistory(long contactId);
    
    List<String> clearGroupChatHistory(long groupChatId);
    
    void closeAllConnections();
    
    void connectToContact(byte[] contactId);
    
    long createChannel(byte[] ownerId, String ownerName, String channelName, byte[] channelPubkey, boolean isOwner);
    
    long createGroup(byte[] creatorId, String creatorName, String groupName, byte[] groupChatId, boolean isOwner);
    
    GroupCallSession createGroupCall(byte[] groupPubkey, byte codec, String groupName, byte[] groupAdminId);
    
    void declineMediatorInvitation(byte[] mediatorKey);
    
    void deleteContactRequest(long requestId);
    
    /**
     * The draft calls take chatId as int, while other methods with a chatId parameter take long,
     * so a long id must be narrowed; (int) 2147483648L becomes -2147483648.
     */
    void deleteDraft(int chatId, long contactId);
    
    void deleteGroup(long groupId);
    
    void deleteGroupChat(long groupChatId);
    
    void deleteGroupMessage(long groupId, long groupserver_msg_id);
    
    String deleteGroupMessageByGuid(long groupChatId, long guid);
    
    void deleteInvite(long inviteId);
    
    void deleteMediator(byte[] mediatorId);
    
    void deleteMember(long groupChatId, byte[] memberId);
    
    String deleteMessage(long messageId);
    
    void disconnectContact(byte[] ygg_id);
    
    void downloadGroupFile(long groupChatId, long messageId, String savePath);
    
    void downloadSiblingFile(long chatId, long messageId);
    
    byte[] ephemeralKey();
    
    FixStats fixCorruptedGroupMessages();
    
    /**
     * Returns a long, the type that checkGroupMessageExists, getMessageByGuid,
     * getGroupMessageByGuid and deleteGroupMessageByGuid take as guid.
     */
    long generateGuid(long senderTime, byte[] guidSource);
    
    StoredAccount getAccount(int localId);
    
    long getAccountUpdatedAt(int localId);
    
    List<FileItem> getAllFileItems();
    
    /**
     * Java arrays compare by identity, so calling contains on this list, or on those from
     * getContactsWithUnsent and getKnownMediators, with an equal but separate byte[] returns
     * false; compare elements with Arrays.equals or call isContactBlocked instead.
     */
    List<byte[]> getBlockedContacts();
    
    StoredContact getContact(long localId);
    
    StoredContact getContactByPubkey(byte[] contactId);
    
    int getContactFlags(byte[] contactId);
    
    long getContactId(byte[] contactId);
    
    List<StoredContactRequest> getContactRequests();
    
    long getContactUpdateTime(byte[] contactId);
    
    List<StoredContact> getContacts();
    
    List<byte[]> getContactsWithUnsent();
    
    byte[] getDefaultMediator();
    
    StoredDraft getDraft(int chatId, long contactId);
    
    /**
     * Returns a boxed Long, so the result may be null, and assigning it straight to a long throws
     * NullPointerException in that case; getFirstUnreadId has the same return type.
     */
    Long getFirstUnreadGroupMessageId(long groupLocalId);
    
    Long getFirstUnreadId(long chatId);
    
    ReactionTarget getFirstUnseenGroupReaction(long groupLocalId);
    
    ReactionTarget getFirstUnseenReaction(long chatId);
    
    StoredGroupChat getGroupChat(long groupChatId);
    
    String getGroupChatStatus(long groupId);
    
    List<StoredGroupChat> getGroupChats();
    
    StoredMessage getGroupMessage(long groupLocalId, long groupserver_msg_id);
    
    StoredMessage getGroupMessageByGuid(long groupChatId, long guid);
    
    /**
     * Returns StoredGroupMessage items, while the single-message lookups getGroupMessage and
     * getGroupMessageByGuid return StoredMessage.
     */
    List<StoredGroupMessage> getGroupMessages(long groupId, long beforeServerId, int limit);
    
    int getGroupUnseenReactionsCount(long groupChatId);
    
    List<byte[]> getKnownMediators();
    
    StoredMessage getLastGroupMessage(long groupId);
    
    StoredMessage getLastMessage(long chatId);
    
    long getLatestMemberUpdate(long groupChatId);
    
    long getMaxServerMsgId(long chatId);
    
    List<StoredMediatorInvitation> getMediatorInvitations();
    
    List<StoredMediator> getMediators();
    
    int getMemberCount(long groupChatId);
    
    StoredMember getMemberInfo(long groupChatId, byte[] memberId);
    
    String getMemberNickname(long groupChatId, long memberId);
    
    byte[] getMemberPubkey(long groupChatId, long memberId);
    
    List<StoredMember> getMembers(long groupChatId);
    
    StoredMessage getMessage(long messageId);
    
    StoredMessage getMessageByGuid(long guid);
    
    List<StoredMessage> getMessages(long chatId, long beforeServerId, int limit);
    
    int getOnlineMemberCount(long groupChatId);
    
    int getOutgoingRequestStatus(byte[] contactId);
    
    List<PeerAddress> getPeerAddresses(byte[] pubkey);
    
    String getPeersJson();
    
    List<StoredInvite> getPendingInvites();
    
    List<Reaction> getReactionsForGroupMessage(long groupLocalId, long groupserver_msg_id);
    
    List<Reaction> getReactionsForMessage(long chatId, long messageId);
    
    List<StoredGroupMessage> getUndeliveredGroupMessages(long groupChatId);
    
    int getUnreadCount(long chatId);
    
    int getUnseenReactionsCount(long chatId);
    
    List<Long> getUnsentMessages(byte[] contactId);
    
    String getUserGroupReaction(long groupLocalId, long groupserver_msg_id);
    
    String getUserReaction(long chatId, long messageId);
    
    void hangupCallWith(byte[] contactPubkey);
    
    void inviteToGroup(long groupChatId, byte[] inviteeId);
    
    boolean isContactBlocked(byte[] contactId);
    
    boolean isContactMuted(long contactId);
    
    boolean isMemberOnline(long groupChatId, byte[] memberId);
    
    /**
     * Takes four byte[] values and a String in fixed order: groupPubkey, groupAdminId, myId, then
     * myPubkey after myName. createGroupCall takes the same two group values in a different order,
     * with codec and groupName between them.
     */
    void joinGroupCall(byte[] groupPubkey, byte[] groupAdminId, byte[] myId, String myName, byte[] myPubkey);
    
    long joinPublicChannel(byte[] inviteMessage, long timestamp, byte[] signature);
    
    long joinPublicGroup(byte[] inviteMessage, long timestamp, byte[] signature);
    
    void leaveGroup(long groupId);
    
    void leaveGroupCall();
    
    void markAllGroupRead(long groupChatId);
    
    void markAllRead(long chatId);
    
    void markGroupReactionAsSeen(long groupLocalId, long groupserver_msg_id);
    
    int markGroupReactionsAsSeenForMessage(long groupChatId, long messageId);
    
    void markReactionAsSeen(long chatId, long messageId);
    
    int markReactionsAsSeenForMessage(long chatId, long messageId);
    
    boolean migrateFromAndroid(String dbPath);
    
    ChannelInfo previewPublicChannel(byte[] inviteMessage, long timestamp);
    
    ChannelInfo previewPublicGroup(byte[] inviteMessage, long timestamp);
    
    byte[] publicKey();
    
    ChatStats refreshChatStats(long chatId);
    
    void regenerateClientId();
    
    void removeContact(long contactId);
    
    int removeExpiredAddresses();
    
    void renameContact(long contactId, String name, boolean isLocal);
    
    void renameMediator(byte[] mediatorId, String userName);
    
    /**
     * timestamp is a String here, whereas sendMessage, sendGroupMessage and saveGroupInvite take
     * their timestamp as long; totalChunks is a long.
     */
    void requestFile(byte[] contactPubkey, long fileChatId, String localPath, String timestamp, long totalChunks);
    
    void resetGroupUnread(long groupId);
    
    void retryPeersNow();
    
    void saveDraft(int chatId, long contactId, String text, String quote, int quoteAuthor);
    
    void saveGroupChat(long chatId, String name, String description, byte[] ownerId, byte[] avatarHash, byte[] avatarData, byte[] groupKey, int memberCount);
    
    /**
     * memberCount is a long here but an int in saveGroupChat, so passing an invite's count to
     * saveGroupChat needs a narrowing cast, which wraps for values above 2147483647.
     */
    long saveGroupInvite(long timestamp, long inviterId, byte[] groupChatId, long memberCount, String groupName, String groupDescription, byte[] inviterPubkey, byte[] groupKey, byte[] groupAvatarHash, int status);
    
    void savePeerAddress(byte[] pubkey, String address, int port, int successCount, int failCount, long lastSeen);
    
    void sendCallPacket(byte[] contactPubkey, byte[] data);
    
    long sendContactMessage(byte[] contactPubkey, long chatId, String text, AttachmentSpec spec);
    
    void sendContactRequest(byte[] username, String body);
    
    void sendContactResponse(byte[] username, boolean status);
    
    void sendGroupCallAudio(byte[] audioData);
    
    long sendGroupChatMessage(long groupChatId, long senderId, String text, AttachmentSpec spec, byte[] toChat);
    
    long sendGroupMessage(long groupId, long timestamp, long contentGuid, long senderId, int id, byte[] data);
    
    void sendMessage(byte[] ourId, long chatId, long timestamp, long seed, int id, byte[] data);
    
    void setAutoDownload(long chatId, long maxMessages, long maxHorizon);
    
    void setBlockStrangerContactRequests(boolean block);
    
    void setContactMuted(long contactId, boolean muted);
    
    void setDefaultMediator(byte[] mediatorId);
    
    void setGroupChatMuted(long groupChatId, boolean muted);
    
    void setGroupChatReadOnly(long groupChatId, boolean isReadOnly);
    
    void setGroupMessageDelivered(long groupId, long groupserver_msg_id, boolean isDelivered);
    
    void setGroupMessageRead(long groupLocalId, long groupserver_msg_id, boolean isRead);
    
    /**
     * Identifies the message by contactPubkey and a senderTime value, where setMessageRead uses
     * chatId and senderTime; neither takes a messageId.
     */
    void setMessageDelivered(byte[] contactPubkey, long senderTime, boolean lastSubmit);
    
    void setMessageRead(long chatId, long senderTime, boolean isRead);
    
    void setNetworkOnline(boolean online);
    
    void setPriority(byte newPriority);
    
    void setYggPeers(List<String> peers);
    
    /**
     * The only method that receives an AppEventListener; the interface does not by itself stop a
     * caller from invoking other methods before start or after stop.
     */
    void start(AppConfig config, AppEventListener listener);
    
    void startCall(byte[] contactPubkey);
    
    void stop();
    
    void subscribeToChat(long chatId);
    
    void unblockContact(byte[] contactId);
    
    String updateAccountAvatar(int localId, byte[] content);
    
    void updateAccountInfo(int localId, String userName);
    
    void updateAccountName(int localId, String name);
    
    String updateContactAvatar(long localId, byte[] content);
    
    void updateContactInfo(long localId, String accName);
    
    /**
     * Like updateAccountAvatar and updateContactAvatar, takes the avatar as byte[] and returns a
     * String; the three differ in id type, int for the account and long for the others.
     */
    String updateGroupChatAvatar(long groupChatId, byte[] avatarUrl);
    
    void updateGroupChatDescription(long groupChatId, String groupDescription);
    
    void updateGroupChatName(long groupChatId, String name);
    
    void updateGroupInfo(long groupId, String name, String description, byte[] avatar);
    
    void updateGroupMessageData(long groupId, long groupserver_msg_id, byte[] data);
    
    void updateGroupMessageServerId(long groupLocalId, long guid, long newServerMsgId);
    
    void updateInviteStatus(long inviteId, int status);
    
    /**
     * publicKey is a String here, while getMemberPubkey returns member keys as byte[].
     */
    String updateMemberInfo(long groupLocalId, byte[] myID, String name, String publicKey, byte[] nodeId);
    
    void updateMemberOnline(long groupChatId, byte[] memberId, boolean isOnline, long nonce);
    
    void updateMembersBulk(long groupChatId, List<MemberUpdate> updates);
    
    void updateMessageData(long messageId, byte[] data);
    
    void updateNetworkInterfaces(List<AndroidNetworkInterface> androidInterfaces);
    
    /**
     * The timeout is a long in milliseconds by its name. YggPeerInfo is a reference type, so the
     * signature alone allows a null result, and what happens when the time runs out is up to the
     * implementation.
     */
    YggPeerInfo waitForPeerInfo(long timeoutMs);
    
    /**
     * The private constructor stops other code from creating Companion, so $$INSTANCE, built once
     * when the class initialises, is its only object.
     */
    final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

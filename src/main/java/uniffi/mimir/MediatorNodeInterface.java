/*
 * Group-chat operations against a mediator. Every method except checkConnections and stop takes
 * the mediator's public key first, and most also take a chat id. It covers connecting, and
 * creating, updating, deleting and leaving chats. It also covers adding, removing and re-ranking
 * members, inviting and answering invites, sending and deleting messages, and reading members,
 * member info and message history. createChat, getLastMessageId, sendGroupMessage and subscribe
 * return a long. getMessagesSince takes a sinceId and an int limit.
 */
package uniffi.mimir;

import java.util.List;

public interface MediatorNodeInterface {

    void addUser(byte[] mediatorPubkey, long chatId, byte[] userPubkey);

    void changeMemberStatus(byte[] mediatorPubkey, long chatId, byte[] memberPubkey, byte status);

    void checkConnections();

    void connectToMediator(byte[] mediatorPubkey);

    long createChat(byte[] mediatorPubkey, String name, String description, byte[] avatar);

    void deleteChat(byte[] mediatorPubkey, long chatId);

    void deleteMessage(byte[] mediatorPubkey, long chatId, long messageId);

    void deleteUser(byte[] mediatorPubkey, long chatId, byte[] userPubkey);

    long getLastMessageId(byte[] mediatorPubkey, long chatId);

    List<GroupMember> getMembers(byte[] mediatorPubkey, long chatId);

    List<GroupMemberInfo> getMembersInfo(byte[] mediatorPubkey, long chatId, long since);

    List<GroupMessage> getMessagesSince(byte[] mediatorPubkey, long chatId, long sinceId, int limit);

    void leaveChat(byte[] mediatorPubkey, long chatId);

    void respondToInvite(byte[] mediatorPubkey, long chatId, long inviteId, boolean accept);

    long sendGroupMessage(byte[] mediatorPubkey, long chatId, long guid, long timestamp, byte[] data);

    void sendInvite(byte[] mediatorPubkey, long chatId, byte[] userPubkey, byte[] encryptedData);

    void stop();

    long subscribe(byte[] mediatorPubkey, long chatId);

    void updateChatInfo(byte[] mediatorPubkey, long chatId, String name, String description, byte[] avatar);

    void updateMemberInfo(byte[] mediatorPubkey, long chatId, byte[] memberInfo, long timestamp);

    Companion Companion_2 = Companion.$$INSTANCE;

    public final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

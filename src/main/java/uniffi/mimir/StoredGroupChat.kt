package uniffi.mimir

/**
 * A persisted group chat entry.
 */
public data class StoredGroupChat(
    /** Group chat ID. */
    var `chatId`: kotlin.Long,
    /** Group name. */
    var `name`: kotlin.String,
    /** Group description. */
    var `description`: kotlin.String,
    /** Avatar URL. */
    var `avatar`: kotlin.String,
    /** Mediator's public key. */
    var `mediatorPubkey`: kotlin.ByteArray,
    /** Owner's public key. */
    var `ownerPubkey`: kotlin.ByteArray,
    /** Shared group key. */
    var `sharedKey`: kotlin.ByteArray,
    /** Timestamp when created. */
    var `createdAt`: kotlin.Long,
    /** Timestamp of last update. */
    var `updatedAt`: kotlin.Long,
    /** Timestamp of the last message. */
    var `lastMessageTime`: kotlin.Long,
    /** ID of the last message. */
    var `lastMsgId`: kotlin.Long,
    /** Unread message count. */
    var `unreadCount`: kotlin.Int,
    /** Whether notifications are muted. */
    var `muted`: kotlin.Boolean,
    /** Whether the group is read-only. */
    var `readOnly`: kotlin.Boolean,
    /** Whether this is a channel. */
    var `isChannel`: kotlin.Boolean,
    /** Whether the channel is public. */
    var `isPublic`: kotlin.Boolean,
    /** Total subscribers. */
    var `subscriberCount`: kotlin.Int,
    /** Currently online members. */
    var `onlineCount`: kotlin.Int
) {
    /**
     * The generated equals and hashCode compare the three ByteArray keys by reference, not by
     * content, so two entries holding equal key bytes in separate arrays are unequal. copy()
     * reuses the same arrays, so changing one entry's key bytes changes the copy's too. The empty
     * companion allows extensions to be declared on the type.
     */
    companion object
}

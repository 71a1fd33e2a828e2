/*
 * Mutable data class holding one chat member record: key, profile strings, permissions, timestamps
 * and status flags.
 */
package uniffi.mimir

/**
 * Generated equals compares pubkey by reference, not contents.
 */
data class StoredMember (
    var `id`: kotlin.Long,
    var `chatId`: kotlin.Long,
    var `pubkey`: kotlin.ByteArray,
    var `nickname`: kotlin.String,
    var `info`: kotlin.String,
    var `avatar`: kotlin.String,
    var `permissions`: kotlin.Int,
    var `joinedAt`: kotlin.Long,
    var `updatedAt`: kotlin.Long,
    var `banned`: kotlin.Boolean,
    var `online`: kotlin.Boolean,
    var `gone`: kotlin.Boolean,
    var `lastSeen`: kotlin.Long
) {
    companion object
}

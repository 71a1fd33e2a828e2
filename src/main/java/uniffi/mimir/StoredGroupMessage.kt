/*
 * Holds one stored group chat message as a mutable record, with its identifiers, sender, timing,
 * type flags, optional payload bytes and delivery state.
 */
package uniffi.mimir

data class StoredGroupMessage (
    var `id`: kotlin.Long, 
    var `chatId`: kotlin.Long, 
    var `msgId`: kotlin.Long, 
    var `guid`: kotlin.Long, 
    var `senderId`: kotlin.Long, 
    var `incoming`: kotlin.Boolean, 
    var `sendTime`: kotlin.Long, 
    var `msgType`: kotlin.Int, 
    var `system`: kotlin.Boolean, 
    var `data`: kotlin.ByteArray?, 
    var `delivered`: kotlin.Boolean, 
    var `read`: kotlin.Boolean, 
    var `replyTo`: kotlin.Long
) {
    companion object
}

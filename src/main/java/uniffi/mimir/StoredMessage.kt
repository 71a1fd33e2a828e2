/*
 * Mutable data class holding one stored message: ids, reply link, flags, times, type and payload.
 */
package uniffi.mimir

/**
 * Payload may be null; equals compares it by reference.
 */
data class StoredMessage (
    var `id`: kotlin.Long,
    var `contactId`: kotlin.Long,
    var `guid`: kotlin.Long,
    var `replyTo`: kotlin.Long,
    var `incoming`: kotlin.Boolean,
    var `delivered`: kotlin.Boolean,
    var `read`: kotlin.Boolean,
    var `sendTime`: kotlin.Long,
    var `editTime`: kotlin.Long,
    var `msgType`: kotlin.Int,
    var `data`: kotlin.ByteArray?
) {
    companion object
}

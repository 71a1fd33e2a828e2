package uniffi.mimir

/**
 * Equality and hashCode compare the ByteArray fields by reference, not content.
 */
data class ChannelInfo (
    var `chatId`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `description`: kotlin.String, 
    var `avatar`: kotlin.ByteArray?, 
    var `ownerPubkey`: kotlin.ByteArray, 
    var `flags`: kotlin.UByte, 
    var `subscribers`: kotlin.UInt
) {
    companion object
}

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
    @get:JvmName("getFlags")
    var `flags`: kotlin.UByte, 
    @get:JvmName("getSubscribers")
    var `subscribers`: kotlin.UInt
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(chatId: Long, name: String, description: String, avatar: ByteArray?, ownerPubkey: ByteArray, flags: Byte, subscribers: Int, marker: Nothing?) : this(chatId, name, description, avatar, ownerPubkey, flags.toUByte(), subscribers.toUInt())
    companion object
}

package uniffi.mimir

/**
 * Counts are unsigned, so neither subscribers nor online can go negative.
 */
data class ChatStats (
    var `chatId`: kotlin.Long, 
    @get:JvmName("getSubscribers")
    var `subscribers`: kotlin.UInt, 
    @get:JvmName("getOnline")
    var `online`: kotlin.UInt
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(chatId: Long, subscribers: Int, online: Int, marker: Nothing?) : this(chatId, subscribers.toUInt(), online.toUInt())
    companion object
}

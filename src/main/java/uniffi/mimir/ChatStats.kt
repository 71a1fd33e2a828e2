package uniffi.mimir

/**
 * Counts are unsigned, so neither subscribers nor online can go negative.
 */
data class ChatStats (
    var `chatId`: kotlin.Long, 
    var `subscribers`: kotlin.UInt, 
    var `online`: kotlin.UInt
) {
    companion object
}

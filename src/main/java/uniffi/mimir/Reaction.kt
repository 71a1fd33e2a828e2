package uniffi.mimir

/**
 * Record type passed across the Rust boundary; every field is mutable.
 */
data class Reaction(
    var `emoji`: kotlin.String, 
    @get:JvmName("getCount")
    var `count`: kotlin.UInt, 
    var `senders`: List<Long>, 
    var `userReacted`: kotlin.Boolean
) {
    

    
    

    
        // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
        constructor(emoji: String, count: Int, senders: List<Long>, userReacted: Boolean, marker: Nothing?) : this(emoji, count.toUInt(), senders, userReacted)
        companion object
}

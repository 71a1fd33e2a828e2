package uniffi.mimir

/**
 * Record type passed across the Rust boundary; every field is mutable.
 */
data class Reaction(
    var `emoji`: kotlin.String, 
    var `count`: kotlin.UInt, 
    var `senders`: List<Long>, 
    var `userReacted`: kotlin.Boolean
) {
    

    
    

    
        companion object
}

/*
 * Plain data record pairing a reaction id with its target id.
 */
package uniffi.mimir

data class ReactionTarget(
    var `reactionGuid`: Long, 
    var `targetGuid`: Long
) {
    

    
    

    
        companion object
}

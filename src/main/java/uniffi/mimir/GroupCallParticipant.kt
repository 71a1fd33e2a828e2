/*
 * Holds one group-call participant; equals compares its ByteArray fields by reference, not
 * content.
 */
package uniffi.mimir

data class GroupCallParticipant (
    var `pubkey`: kotlin.ByteArray, 
    var `displayName`: kotlin.String, 
    var `audioConfig`: kotlin.ByteArray, 
    var `joinedAt`: kotlin.Long
) {
    companion object
}

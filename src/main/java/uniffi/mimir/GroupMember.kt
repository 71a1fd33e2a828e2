/*
 * Carries one member's pubkey bytes, an unsigned permissions value, an online flag and a lastSeen
 * value.
 */
package uniffi.mimir

data class GroupMember(
    var `pubkey`: ByteArray, 
    var `permissions`: UInt, 
    var `online`: kotlin.Boolean, 
    var `lastSeen`: Long
) {
    companion object
}

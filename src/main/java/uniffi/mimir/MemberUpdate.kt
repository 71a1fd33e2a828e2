package uniffi.mimir

/**
 * Same fields as GroupMember, but a separate type, never equal to it.
 */
data class MemberUpdate(
    var `pubkey`: ByteArray, 
    var `permissions`: UInt, 
    var `online`: kotlin.Boolean, 
    var `lastSeen`: Long
) {
    companion object
}

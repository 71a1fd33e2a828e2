package uniffi.mimir

/**
 * Same fields as GroupMember, but a separate type, never equal to it.
 */
data class MemberUpdate(
    var `pubkey`: ByteArray, 
    @get:JvmName("getPermissions")
    var `permissions`: UInt, 
    var `online`: kotlin.Boolean, 
    var `lastSeen`: Long
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(pubkey: ByteArray, permissions: Int, online: Boolean, lastSeen: Long, marker: Nothing?) : this(pubkey, permissions.toUInt(), online, lastSeen)
    companion object
}

/*
 * Data record for a contact with rename, mute and last-seen fields; `pubkey` equality is by array
 * reference.
 */
package uniffi.mimir

data class StoredContact(
    var `id`: Long,
    var `pubkey`: ByteArray,
    var `name`: kotlin.String,
    var `info`: kotlin.String,
    var `avatar`: kotlin.String,
    var `updatedAt`: Long,
    var `renamed`: kotlin.Boolean,
    var `lastSeen`: Long,
    var `muted`: kotlin.Boolean
) {
    

    
    

    
        companion object
}

/*
 * Data record for a contact request; data-class equality compares `pubkey` arrays by reference.
 */
package uniffi.mimir

data class StoredContactRequest(
    var `id`: Long,
    var `pubkey`: ByteArray,
    var `message`: kotlin.String,
    var `nickname`: kotlin.String,
    var `info`: kotlin.String,
    var `avatar`: kotlin.String,
    var `time`: Long
) {
    

    
    

    
        companion object
}

/*
 * Bundles a message's numeric messageId, guid and timestamp with its author and data byte arrays
 * in one record.
 */
package uniffi.mimir

// Message with GUID information
data class GroupMessage (
    var `messageId`: Long, 
    var `guid`: Long, 
    var `timestamp`: Long, 
    var `author`: ByteArray, 
    var `data`: ByteArray
) {
    companion object
}

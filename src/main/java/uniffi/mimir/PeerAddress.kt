/*
 * Describes a peer by its string address, Int clientId and priority, and a Long expiration.
 */
package uniffi.mimir

data class PeerAddress(
    var `address`: kotlin.String, 
    var `clientId`: kotlin.Int, 
    var `priority`: kotlin.Int, 
    var `expiration`: Long
) {
    companion object
}

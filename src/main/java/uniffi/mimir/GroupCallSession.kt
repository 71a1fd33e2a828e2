/*
 * Holds a group call's sessionId and sessionKey together as mutable byte arrays.
 */
package uniffi.mimir

data class GroupCallSession (
    var `sessionId`: ByteArray, 
    var `sessionKey`: ByteArray
) {
    companion object
}

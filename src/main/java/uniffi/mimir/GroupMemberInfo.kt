/*
 * Pairs a member's pubkey bytes with a timestamp and encrypted info bytes, which may be null.
 */
package uniffi.mimir

data class GroupMemberInfo (
    var `pubkey`: ByteArray, 
    var `encryptedInfo`: ByteArray?, 
    var `timestamp`: Long
) {
    companion object
}

/*
 * Pairs an encrypted byte blob with a Long timestamp; neither field may be null.
 */
package uniffi.mimir

data class MemberInfoData(
    var `encryptedBlob`: ByteArray, 
    var `timestamp`: Long
) {
    companion object
}

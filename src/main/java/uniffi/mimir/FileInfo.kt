/*
 * Pairs an unsigned total size with the Long guid of a message.
 */
package uniffi.mimir

data class FileInfo (
    var `totalSize`: kotlin.ULong, 
    var `messageGuid`: kotlin.Long
) {
    companion object
}

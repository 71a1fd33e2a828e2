/*
 * Mutable value record for one contact's profile; the avatar may be null.
 */
package uniffi.mimir

data class ContactInfo (
    var `nickname`: kotlin.String, 
    var `info`: kotlin.String, 
    var `avatar`: kotlin.ByteArray?, 
    var `updateTime`: kotlin.Long
) {
    companion object
}

/*
 * Mutable record of one file's storage and original names, metadata, image flag, and contact and
 * chat ids.
 */
package uniffi.mimir

data class FileItem (
    var `storageName`: kotlin.String, 
    var `originalName`: kotlin.String, 
    var `size`: kotlin.Long, 
    var `mimeType`: kotlin.String, 
    var `sendTime`: kotlin.Long, 
    var `isImage`: kotlin.Boolean, 
    var `contactId`: kotlin.Long, 
    var `chatId`: kotlin.Long
) {
    companion object
}

package uniffi.mimir

/**
 * originalName is stored apart from filePath, so the two names may differ.
 */
data class AttachmentSpec(
    // Path to the source file.
    var `filePath`: String, 
    // Original file name.
    var `originalName`: String, 
    var `mimeType`: String, 
    var `msgType`: Int
)

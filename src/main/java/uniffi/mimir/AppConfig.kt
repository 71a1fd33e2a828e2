package uniffi.mimir

/**
 * Ports are UShort, so each is limited to 0..65535.
 */
data class AppConfig(
    // Yggdrasil peers.
    var `yggPeers`: List<String>, 
    // Tracker addresses.
    var `trackers`: List<String>, 
    // Default mediators.
    var `defaultMediators`: List<ByteArray>, 
    // TCP port we listen on for peer messages.
    var `peerPort`: UShort, 
    // Port for the mediator server.
    var `mediatorPort`: UShort, 
    var `filesPort`: UShort, 
    // Auto-download limits per message recipient category.
    var `autoDownloadContacts`: Long, 
    var `autoDownloadOthers`: Long, 
    var `autoDownloadGroups`: Long, 
    var `multicastEnabled`: Boolean, 
    // Priority of our outgoing messages.
    var `priority`: UByte, 
    // Path where attachment files are stored.
    var `attachmentsDir`: String
)

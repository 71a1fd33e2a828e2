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
    @get:JvmName("getPeerPort")
    var `peerPort`: UShort, 
    // Port for the mediator server.
    @get:JvmName("getMediatorPort")
    var `mediatorPort`: UShort, 
    @get:JvmName("getFilesPort")
    var `filesPort`: UShort, 
    // Auto-download limits per message recipient category.
    var `autoDownloadContacts`: Long, 
    var `autoDownloadOthers`: Long, 
    var `autoDownloadGroups`: Long, 
    var `multicastEnabled`: Boolean, 
    // Priority of our outgoing messages.
    @get:JvmName("getPriority")
    var `priority`: UByte, 
    // Path where attachment files are stored.
    var `attachmentsDir`: String
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(yggPeers: List<String>, trackers: List<String>, defaultMediators: List<ByteArray>, peerPort: Short, mediatorPort: Short, filesPort: Short, autoDownloadContacts: Long, autoDownloadOthers: Long, autoDownloadGroups: Long, multicastEnabled: Boolean, priority: Byte, attachmentsDir: String, marker: Nothing?) : this(yggPeers, trackers, defaultMediators, peerPort.toUShort(), mediatorPort.toUShort(), filesPort.toUShort(), autoDownloadContacts, autoDownloadOthers, autoDownloadGroups, multicastEnabled, priority.toUByte(), attachmentsDir)
}

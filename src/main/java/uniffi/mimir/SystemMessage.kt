package uniffi.mimir

/**
 * Empty companion objects let other files attach static-style extension functions to each type.
 */
sealed class SystemMessage {
    companion object

    /**
     * Data class equality compares ByteArray fields by reference, not contents, so two
     * equal-looking messages can differ.
     */
    data class ChatInfoChanged(val actor: ByteArray, val name: String?, val description: String?, val avatar: ByteArray?) : SystemMessage() {
        companion object
    }
    
    data class UserAdded(val target: ByteArray, val actor: ByteArray) : SystemMessage() {
        companion object
    }
    
    data class UserLeft(val user: ByteArray) : SystemMessage() {
        companion object
    }
    
    data class UserBanned(val target: ByteArray, val actor: ByteArray) : SystemMessage() {
        companion object
    }
    
    data class MessageDeleted(val guid: Long, val deleter: ByteArray) : SystemMessage() {
        companion object
    }
    
    data class ChatDeleted(val actor: ByteArray) : SystemMessage() {
        companion object
    }
    
    data class PermsChanged(val target: ByteArray, @get:JvmName("getNewPermissions") val newPermissions: UByte, val actor: ByteArray) : SystemMessage() {
        // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
        constructor(target: ByteArray, newPermissions: Byte, actor: ByteArray, marker: Nothing?) : this(target, newPermissions.toUByte(), actor)
        companion object
    }
    
    /**
     * Carries an unrecognised event code with its raw bytes, so it still decodes.
     */
    data class Unknown(@get:JvmName("getEventCode") val eventCode: UByte, val data: ByteArray) : SystemMessage() {
        // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
        constructor(eventCode: Byte, data: ByteArray, marker: Nothing?) : this(eventCode.toUByte(), data)
        companion object
    }
    
}

/*
 * Holds one stored chat invite as a mutable record: sender and mediator keys, chat details, an
 * encrypted payload, and integer status and flags.
 */
package uniffi.mimir

data class StoredInvite (
    var `id`: kotlin.Long, 
    var `chatId`: kotlin.Long, 
    var `fromPubkey`: kotlin.ByteArray, 
    var `timestamp`: kotlin.Long, 
    var `chatName`: kotlin.String, 
    var `chatDescription`: kotlin.String, 
    var `chatAvatar`: kotlin.String, 
    var `encryptedData`: kotlin.ByteArray, 
    var `status`: kotlin.Int, 
    var `mediatorPubkey`: kotlin.ByteArray, 
    var `flags`: kotlin.Int
) {
    companion object
}

/*
 * Holds a stored mediator's key, name, time added, default flag and chat count.
 */
package uniffi.mimir

data class StoredMediator (
    var `pubkey`: kotlin.ByteArray, 
    var `name`: kotlin.String, 
    var `addedAt`: kotlin.Long, 
    var `isDefault`: kotlin.Boolean, 
    var `chatCount`: kotlin.Int
) {
    companion object
}

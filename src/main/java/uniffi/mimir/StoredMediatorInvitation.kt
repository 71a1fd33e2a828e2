/*
 * Records a mediator invitation: mediator key, sender key and time.
 */
package uniffi.mimir

data class StoredMediatorInvitation (
    var `mediatorPubkey`: kotlin.ByteArray, 
    var `fromPubkey`: kotlin.ByteArray, 
    var `time`: kotlin.Long
) {
    companion object
}

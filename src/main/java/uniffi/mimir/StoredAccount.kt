/*
 * Data record for an account; data-class equality compares `pubkey` arrays by reference, not
 * content.
 */
package uniffi.mimir

data class StoredAccount(
    var `name`: kotlin.String, 
    var `info`: kotlin.String, 
    var `avatar`: kotlin.String, 
    var `pubkey`: ByteArray, 
    var `clientId`: kotlin.Int, 
    var `updatedAt`: Long
) {
    

    
    

    
        companion object
}

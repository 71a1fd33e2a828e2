/*
 * Keeps a private key and its public key together as mutable byte arrays.
 */
package uniffi.mimir

data class KeyPair (
    var `privateKey`: ByteArray, 
    var `publicKey`: ByteArray
) {
    companion object
}

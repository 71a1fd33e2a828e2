package uniffi.mimir

/**
 * Fields are mutable vars, and uri may be null.
 */
data class YggPeerInfo(
    var uri: String?,
    var cost: UInt,
    var failures: UInt
) {
    companion object
}

package uniffi.mimir

/**
 * Fields are mutable vars, and uri may be null.
 */
data class YggPeerInfo(
    var uri: String?,
    @get:JvmName("getCost")
    var cost: UInt,
    @get:JvmName("getFailures")
    var failures: UInt
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(uri: String?, cost: Int, failures: Int, marker: Nothing?) : this(uri, cost.toUInt(), failures.toUInt())
    companion object
}

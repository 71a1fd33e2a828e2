package uniffi.mimir

/**
 * Both counters are unsigned UInt, so they are never below zero.
 */
data class FixStats (
    @get:JvmName("getScanned")
    var `scanned`: kotlin.UInt, 
    @get:JvmName("getFixed")
    var `fixed`: kotlin.UInt
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(scanned: Int, fixed: Int, marker: Nothing?) : this(scanned.toUInt(), fixed.toUInt())
    companion object
}

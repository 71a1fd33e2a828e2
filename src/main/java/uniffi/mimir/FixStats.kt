package uniffi.mimir

/**
 * Both counters are unsigned UInt, so they are never below zero.
 */
data class FixStats (
    var `scanned`: kotlin.UInt, 
    var `fixed`: kotlin.UInt
) {
    companion object
}

package uniffi.mimir

// A network interface with its addresses.

data class AndroidNetworkInterface(
    // Interface name.
    var `name`: String, 
    // Interface index.
    @get:JvmName("getIndex")
    var `index`: UInt, 
    // Addresses assigned to this interface.
    var `addrs`: List<String>
) {
    // Java cannot call the constructor taking unsigned types; its converters call this one, with a trailing null.
    constructor(name: String, index: Int, addrs: List<String>, marker: Nothing?) : this(name, index.toUInt(), addrs)
}

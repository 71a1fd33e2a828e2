package uniffi.mimir

// A network interface with its addresses.

data class AndroidNetworkInterface(
    // Interface name.
    var `name`: String, 
    // Interface index.
    var `index`: UInt, 
    // Addresses assigned to this interface.
    var `addrs`: List<String>
)

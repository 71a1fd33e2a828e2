/*
 * Mirrors a native buffer struct for JNA so that bytes can cross the native boundary. `alloc` and
 * `free` go through `MimirKt.uniffiRustCall` into `UniffiLib`. `create` wraps an existing pointer
 * without allocating. `asByteBuffer` exposes the first `len` bytes as a big-endian `ByteBuffer`.
 */
package uniffi.mimir

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * JNA lays out the fields in this order, so it must match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer: Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var `data`: Pointer? = null



    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        `data` = other.`data`
    }

    companion object {
        @JvmName("alloc")
        internal fun alloc(size: ULong = 0UL) = MimirKt.uniffiRustCall<RustBuffer.ByValue> { status: UniffiRustCallStatus ->
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            UniffiLib.INSTANCE.ffi_mimir_rustbuffer_alloc(size.toLong(), status).also {
                // A null data pointer becomes an exception here, so callers do not receive an
                // unusable buffer.
                if(it.`data` == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }
        }

        internal fun create(capacity: ULong, len: ULong, `data`: Pointer?): RustBuffer.ByValue {
            var buff = RustBuffer.ByValue()
            buff.capacity = capacity.toLong()
            buff.len = len.toLong()
            buff.`data` = `data`
            return buff
        }

        @JvmName("free")
        internal fun free(buf: RustBuffer.ByValue) = MimirKt.uniffiRustCall<Unit> { status: UniffiRustCallStatus ->
            UniffiLib.INSTANCE.ffi_mimir_rustbuffer_free(buf, status)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.`data`?.getByteBuffer(0, this.len)?.also {
            // Multi-byte values are read big-endian, whatever the platform's native order.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}

package unnamed;

/**
 * Holds a short read as an unsigned 16-bit value.
 */
public final class UnsignedShort {
    public final short data;

    public UnsignedShort(short data) {
        // Read it as unsigned with data & 0xFFFF, so -1 reads as 65535.
        this.data = data;
    }
}

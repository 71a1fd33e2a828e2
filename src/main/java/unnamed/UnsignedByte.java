package unnamed;

/**
 * Holds a byte read as an unsigned 8-bit value.
 */
public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        // Stored as a signed byte. Read it as unsigned with data & 0xFF, so -1 reads as 255.
        this.data = data;
    }
}

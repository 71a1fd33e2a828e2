package unnamed;

/**
 * Holds a long read as an unsigned 64-bit value.
 */
public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        // Stored signed, so a negative value means 2^63 or more. For example, -1 reads as 2^64 -
        // 1.
        this.data = data;
    }
}

package unnamed;

/**
 * Holds an int read as an unsigned 32-bit value.
 */
public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    public static String toUnsignedString(int i) {
        // The mask widens to long without sign extension; for example -1 prints as 4294967295.
        return String.valueOf(i & 0xFFFFFFFFL);
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit turns unsigned order into signed order, so 0xFFFFFFFF sorts above
        // 1.
        // Compares this against obj, which must be an UnsignedInt, or the cast throws.
        return Integer.compare(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UnsignedInt)) {
            return false;
        }
        return this.value == ((UnsignedInt) o).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}

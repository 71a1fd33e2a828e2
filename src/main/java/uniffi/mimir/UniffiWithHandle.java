package uniffi.mimir;

/**
 * Marker singleton selecting the constructor that wraps a native object handle already built.
 */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    /**
     * The constructor is private, so INSTANCE is the only value, and its type alone selects the
     * overload.
     */
    private UniffiWithHandle() {
    }
}

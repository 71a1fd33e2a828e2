package unnamed;

/**
 * An element size as UnsignedLong, under the name some sequence converters use.
 */
public final class SizedLong extends UnsignedLong {
    public SizedLong(long data) {
        super(data);
    }
}

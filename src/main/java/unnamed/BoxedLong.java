package unnamed;

/**
 * An element size as UnsignedLong, under the name some sequence converters use.
 */
public final class BoxedLong extends UnsignedLong {
    public BoxedLong(long data) {
        super(data);
    }
}

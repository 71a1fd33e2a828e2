/*
 * A ResultPoint position that also carries a float scale and an int count, fixed at construction.
 */
package unnamed;

public final class SizedRange extends ResultPoint {

    public final float scale;

    public final int count;

    public SizedRange(float x, float y, float scale, int count) {
        super(x, y);
        this.scale = scale;
        this.count = count;
    }
}

/*
 * A fixed-length, read-only list view over a backing array. It reads every second slot starting at
 * offset and reports itself as a partial view.
 */
package unnamed;

import java.util.Objects;

public final class ArraySliceList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArraySliceList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size, so an index past length fails
        // even when the array holds more slots.
        NumberUtil.checkIndex(i, this.length);
        // Elements sit two slots apart from offset. With offset 1, index 0 reads slot 1 and index
        // 2 reads slot 5.
        Object element = this.elements[i * 2 + this.offset];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

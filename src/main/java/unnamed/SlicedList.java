/*
 * Presents a read-only window onto another AbstractImmutableList. It stores the base list, a start
 * offset and a length, and translates each index on access instead of copying elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SlicedList extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList list;
    public final int offset;
    public final int length;

    public SlicedList(AbstractImmutableList abstractImmutableList, int fromIndex, int toIndex) {
        super(0);
        this.list = abstractImmutableList;
        this.offset = fromIndex;
        Companion companion = AbstractImmutableList.Companion;
        int listSize = abstractImmutableList.size();
        companion.getClass();
        // The range is checked against the base list's size at construction time, and length is
        // computed only after the check returns.
        Companion.checkRange(fromIndex, toIndex, listSize);
        this.length = toIndex - fromIndex;
    }

    @Override // unnamed.AbstractImmutableList
    public final int getSize() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        AbstractImmutableList.Companion.getClass();
        Companion.checkIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        AbstractImmutableList.Companion.getClass();
        Companion.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Slices the base list directly rather than nesting slices, so offsets add. For example, a
        // slice at offset 2 asked for subList(1, 3) becomes a slice of the base from 3 to 5.
        return new SlicedList(this.list, fromIndex + start, toIndex + start);
    }
}

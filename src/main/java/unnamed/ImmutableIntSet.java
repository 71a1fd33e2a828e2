/*
 * Read-only set built over an IntCounts, whose size is the sum of the stored values, worked out
 * once in the constructor.
 */
package unnamed;

public final class ImmutableIntSet extends BaseIntSet {
    /**
     * Shared instance built once from a fresh IntCounts after reserving capacity 3.
     */
    public static final ImmutableIntSet EMPTY;

    static {
        IntCounts counts = new IntCounts();
        counts.ensureCapacity(3);
        EMPTY = new ImmutableIntSet(counts);
    }

    public transient EntryView entryCache;
    public final transient IntCounts counts;
    public final transient int totalSize;

    public ImmutableIntSet(IntCounts counts) {
        this.counts = counts;
        // Summing in a long keeps the running total from overflowing int; NumberUtil.saturatedCast
        // then turns the total into the int size.
        long sum = 0L;
        for (int i = 0; i < counts.size; ++i) {
            NumberUtil.checkElementIndex(i, counts.size);
            sum = sum + counts.values[i];
        }
        this.totalSize = NumberUtil.saturatedCast(sum);
    }

    @Override
    public EntrySet getEntries() {
        // Built on the first request and cached in entryCache for later calls.
        EntryView entries = entryCache;
        if (entries == null) {
            entries = new EntryView(this, 1);
            entryCache = entries;
        }
        return entries;
    }

    @Override
    public int size() {
        return totalSize;
    }

    @Override
    public boolean isPartial() {
        throw null;
    }
}

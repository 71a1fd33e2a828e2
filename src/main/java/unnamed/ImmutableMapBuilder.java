package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class ImmutableMapBuilder {
  // Keys and values stored alternately: key at 2*n, value at 2*n+1
  public Object[] keysAndValues;
  public int size;
  public DuplicateEntry error;

  /**
   * The array holds two slots per entry, so a capacity of n stores n pairs.
   */
  public ImmutableMapBuilder(int capacity) {
    this.keysAndValues = new Object[capacity * 2];
    this.size = 0;
  }

  public final ArrayFrozenMap buildInternal(boolean throwOnDuplicate) {
    DuplicateEntry duplicate;
    // Checked before and after creating the map because creation can record a duplicate; with
    // throwOnDuplicate false duplicates never throw here.
    if (throwOnDuplicate && (duplicate = this.error) != null) {
      throw duplicate.toException();
    }
    ArrayFrozenMap map = ArrayFrozenMap.create(this.size, this.keysAndValues, this);
    if (throwOnDuplicate && (duplicate = this.error) != null) {
      throw duplicate.toException();
    }
    return map;
  }

  public FrozenMap build() {
    return buildInternal(false);
  }

  public ImmutableMapBuilder put(Object key, Object value) {
    // Room for one more pair; for example size 3 needs length 8.
    int required = (this.size + 1) * 2;
    Object[] array = this.keysAndValues;
    if (required > array.length) {
      this.keysAndValues = Arrays.copyOf(array, Capacities.expandedCapacity(array.length, required));
    }
    // Runs after the array may have grown but before storing, so a null key or value leaves size
    // unchanged.
    NumberUtil.checkEntryNotNull(key, value);
    Object[] entries = this.keysAndValues;
    int i = this.size;
    entries[i * 2] = key;
    entries[(i * 2) + 1] = value;
    this.size = i + 1;
    return this;
  }

  public ImmutableMapBuilder putAll(Iterable iterable) {
    if (iterable instanceof Collection) {
      // Grows once up front for collections, avoiding repeated copies; other iterables grow per
      // put.
      int required = (((Collection) iterable).size() + this.size) * 2;
      Object[] array = this.keysAndValues;
      if (required > array.length) {
        this.keysAndValues = Arrays.copyOf(array, Capacities.expandedCapacity(array.length, required));
      }
    }
    for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
      put(entry.getKey(), entry.getValue());
    }
    return this;
  }
}

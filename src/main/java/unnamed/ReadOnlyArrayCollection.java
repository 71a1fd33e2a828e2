/*
 * Wraps an array as a read-only Collection. Lookups scan the array through ArraysUtil.indexOf,
 * every mutating method throws UnsupportedOperationException, and iteration goes through an
 * ArrayIterator over the same array. The reuseArray flag decides whether toArray may return the
 * wrapped array itself instead of a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, IndexedList {
   public final Object[] items;
   /**
    * Honored only when the array's runtime class is exactly Object[], so toArray never returns a
    * narrower type such as String[].
    */
   public final boolean reuseArray;

   public ReadOnlyArrayCollection(Object[] items, boolean reuseArray) {
      this.items = items;
      this.reuseArray = reuseArray;
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean contains(Object element) {
      return ArraysUtil.indexOf(this.items, element) >= 0;
   }

   @Override
   public boolean containsAll(Collection elements) {
      // An empty argument counts as contained in any collection, even an empty one.
      if (elements.isEmpty()) {
         return true;
      } else {
         Iterator iterator = elements.iterator();

         // Stops at the first element missing from the array; with items [a, b] and argument [a,
         // c], a is found, then c is not, so the result is false.
         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (ArraysUtil.indexOf(this.items, iterator.next()) >= 0);

         return false;
      }
   }

   @Override
   public boolean isEmpty() {
      return this.items.length == 0;
   }

   @Override
   public Iterator iterator() {
      return new ArrayIterator(this.items);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.items.length;
   }

   @Override
   public Object[] toArray() {
      // Otherwise it copies into a new Object[] of the same length, so writes to the result do not
      // reach the wrapped array.
      return this.reuseArray && this.items.getClass().equals(Object[].class)
         ? this.items
         : Arrays.copyOf(this.items, this.items.length, Object[].class);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionUtil.toArray(this, array);
   }
}

/*
 * Holds slots in an AtomicReferenceArray that only grows. Reads past the end return null. Writes
 * past the end copy every element into a larger array, then publish it through the volatile field.
 * Each method reads the field once into a local, so it works on a single array throughout.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray array;

    public AtomicSlotArray(int initialSize) {
        this.array = new AtomicReferenceArray(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray array = this.array;
        if (i < array.length()) {
            return array.get(i);
        }
        return null;
    }

    public final void set(int i, Slot slot) {
        AtomicReferenceArray array = this.array;
        int length = array.length();
        if (i < length) {
            array.set(i, slot);
            return;
        }
        // Grow to at least double the current length
        int doubled = length * 2;
        // For example, with length 4, set(5) grows the array to 8, while set(20) grows it to 21,
        // because the larger of double the length and i + 1 wins.
        int newLength = i + 1;
        if (newLength < doubled) {
            newLength = doubled;
        }
        AtomicReferenceArray newArray = new AtomicReferenceArray(newLength);
        for (int index = 0; index < length; index++) {
            newArray.set(index, array.get(index));
        }
        newArray.set(i, slot);
        this.array = newArray;
    }
}

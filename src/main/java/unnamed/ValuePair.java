/*
 * Holds an immutable pair of objects with value equality, a hash that mixes both components, and a
 * "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) obj;
        // Pairs are equal only when both components match through NumberUtil.areEqual.
        if (!NumberUtil.areEqual(this.first, pair.first) || !NumberUtil.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int secondHash = 0;
        // Null components hash as 0; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (this.first == null ? 0 : this.first.hashCode()) * 31;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        return hashCode + secondHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

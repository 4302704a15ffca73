/*
 * Equality and hashing follow both components through null-tolerant Objects calls, so equal pairs
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An immutable pair of two values.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // Computes first*31+second, so (a, b) and (b, a) usually hash apart; a null component
        // counts as 0, and (null, null) hashes to 0.
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

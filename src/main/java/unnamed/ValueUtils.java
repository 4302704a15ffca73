/*
 * Objects.equals makes two nulls equal and a null unequal to any non-null value.
 */
package unnamed;

import java.util.Objects;

/** Value comparisons. */
public final class ValueUtils {
    private ValueUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for desugar's j$.util.Comparator$_CC, which holds Comparator's static methods.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    /** Orders by the comparable key that keyExtractor gives. */
    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }

    /** Orders by the int key that keyExtractor gives. */
    public static Comparator comparingInt(ToIntFunction keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    /** Orders comparable values by their own compareTo. */
    public static Comparator naturalOrder() {
        return Comparator.naturalOrder();
    }
}

// Stand-in for desugar's j$.util.Comparator$_EL, which dispatches Comparator's default methods.
// Done here directly: a comparator's own reversed() may come back to this method.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {}

    /** The opposite order of comparator. */
    public static Comparator reversed(Comparator comparator) {
        return (a, b) -> comparator.compare(b, a);
    }
}

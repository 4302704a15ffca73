/*
 * The instance methods keep nothing: add and addAll ignore their input, and build always returns
 * null.
 */
package unnamed;

import java.util.Arrays;

/** Keeps what the graph builds it from. */
public class Builder {

    public void add(TooltipNode tooltipNode) {
    }

    public void addAll(Iterable iterable) {
    }

    public Object build() {
        return null;
    }

    /**
     * Returns a fixed-size list of the four arguments in the order given.
     */
    public static Object build(Sink value0, Provider value1, Provider value2, Provider value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }
}

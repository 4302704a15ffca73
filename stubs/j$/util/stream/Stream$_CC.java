// Stand-in for desugar's j$.util.stream.Stream$_CC, which holds Stream's static methods.
package j$.util.stream;

import java.util.stream.Stream;

public final class Stream$_CC {
    private Stream$_CC() {}

    /** A stream with no elements. */
    public static Stream empty() {
        return Stream.empty();
    }

    /** A sequential stream over values, in order. */
    public static Stream of(Object... values) {
        return Stream.of(values);
    }
}

/*
 * Keeps two streams side by side as plain fields; streamOf returns a new sequential stream over a
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.stream.Stream;

/** Two streams read side by side. */
public final class ZippedStreams {
    public final Stream first;
    public final Stream second;

    public ZippedStreams(Stream first, Stream second) {
        this.first = first;
        this.second = second;
    }

    public static Stream streamOf(Collection collection) {
        return collection.stream();
    }
}

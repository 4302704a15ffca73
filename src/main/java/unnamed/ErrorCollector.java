/*
 * Buffers errors in a public list; flush hands the sink a copy and empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Collects errors and hands them on together when flushed. */
public final class ErrorCollector {
    public final List errors = new ArrayList();
    private final Consumer sink;

    public ErrorCollector(Consumer sink) {
        this.sink = sink;
    }

    public final void flush() {
        // The copy outlives the clear below, and an empty buffer still sends the sink an empty
        // list.
        List batch = new ArrayList(this.errors);
        this.errors.clear();
        this.sink.accept(batch);
    }
}

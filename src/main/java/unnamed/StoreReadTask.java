/*
 * A Callable that returns whatever the reader's read() yields when it runs, with any exception
 * passed on to its caller.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Reads the store's value when it runs. */
public final class StoreReadTask implements Callable {
    public final StoreReader reader;
    private final int kind;

    public StoreReadTask(StoreReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        return this.reader.read();
    }
}

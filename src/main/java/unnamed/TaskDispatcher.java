package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Holds the flag snapshot last loaded, and queues the reads that wait for the first load.
 */
public final class TaskDispatcher {
    private final SettableFuture<FlagSnapshot> loaded = SettableFuture.create();
    private final Queue queue = new Queue();
    private volatile State state = new State(null);

    /** The snapshot as it stands; null until one is loaded. */
    public static final class State {
        public final FlagSnapshot snapshot;

        State(FlagSnapshot snapshot) {
            this.snapshot = snapshot;
        }
    }

    /** Reads that run on the snapshot in force once one is loaded. */
    public final class Queue {
        public final Supplier<FlagFuture> submit(Function<FlagSnapshot, Object> read) {
            return () -> new FlagFuture(Futures.transform(loaded, first -> read.apply(state.snapshot), MoreExecutors.directExecutor()));
        }
    }

    public final State current() {
        return state;
    }

    public final Queue queue() {
        return queue;
    }

    /**
     * Makes the snapshot the one that reads see from now on, and runs the reads waiting for the
     * first one.
     */
    public final void load(FlagSnapshot snapshot) {
        state = new State(snapshot);
        loaded.set(snapshot);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Schedulers that streams deliver their values through.
 */
public final class Schedulers {
    private Schedulers() {
    }

    /** A scheduler that runs its work on the executor. */
    public static Executor from(Executor executor) {
        return executor;
    }
}

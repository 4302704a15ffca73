package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread; the same executor as InlineExecutor.
 */
public final class SameThreadExecutor {
    public static final Executor INSTANCE = InlineExecutor.INSTANCE;

    private SameThreadExecutor() {
    }
}

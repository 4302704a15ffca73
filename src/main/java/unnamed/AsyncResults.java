package unnamed;

import java.util.concurrent.Callable;

/**
 * Results that a task gives when it runs.
 */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static SingleStream fromTask(Callable task) {
        return SingleStream.fromCallable(task);
    }
}

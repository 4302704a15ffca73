package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' Task: a result or a failure that comes once; listeners added
 * before or after it run on their executor.
 */
public class omn {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception failure;

    /** Adds a listener for the result. */
    public final omn n(Executor executor, EventConsumer listener) {
        whenDone(() -> {
            if (failure == null) {
                executor.execute(() -> listener.accept(result));
            }
        });
        return this;
    }

    /** Adds a listener for the failure. */
    public final omn o(Executor executor, ErrorSink listener) {
        whenDone(() -> {
            if (failure != null) {
                executor.execute(() -> listener.accept(failure));
            }
        });
        return this;
    }

    public final void setResult(Object result) {
        complete(result, null);
    }

    public final void setException(Exception failure) {
        complete(null, failure);
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!done) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    private void complete(Object result, Exception failure) {
        List<Runnable> actions;
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            this.result = result;
            this.failure = failure;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        actions.forEach(Runnable::run);
    }
}

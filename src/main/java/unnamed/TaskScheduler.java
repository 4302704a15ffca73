package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Schedules tasks on an executor, each after the one before, from what the bindings hand in.
 */
public class TaskScheduler {
    public final Object source;
    public final Executor executor;
    public final Object runner;
    public final Object config;
    public final Object tracker;
    public final Object eventLogger;
    public final Object listeners;
    /** The stored value that submitted update functions transform: the source when it is a message, else null. */
    private Object value;
    private ListenableFuture last;

    public TaskScheduler(Object source, Executor executor, Object runner, Object config, Object tracker, Object eventLogger, Object listeners) {
        this.source = source;
        this.executor = executor;
        this.runner = runner;
        this.config = config;
        this.tracker = tracker;
        this.eventLogger = eventLogger;
        this.listeners = listeners;
        this.value = source instanceof ProtoParser ? source : null;
        this.last = Futures.immediateFuture(this.value);
    }

    /**
     * Runs the update after the tasks submitted before it: it is applied to the stored value, and
     * its result is stored and completes the future.
     */
    public final ListenableFuture submit(Function2 update, Executor executor) {
        return submit(() -> {
            synchronized (this) {
                this.value = update.apply(this.value);
                return this.value;
            }
        }, executor);
    }

    /** Runs a task on the executor after the tasks submitted before it. */
    public final synchronized ListenableFuture submit(Callable task, Executor executor) {
        ListenableFutureTask next = ListenableFutureTask.create(task);
        this.last.addListener(() -> executor.execute(next), executor);
        this.last = next;
        return next;
    }

    /** A future that completes once the tasks submitted so far have run. */
    public final synchronized ListenableFuture snapshot() {
        return Futures.nonCancellationPropagating(this.last);
    }

    /** Runs the task on the scheduler's executor. */
    public final void execute(Runnable task) {
        this.executor.execute(task);
    }
}

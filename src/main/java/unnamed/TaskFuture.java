package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

/** A task that has not run yet, and its future, done once it has run. */
public final class TaskFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements Runnable {
    private final ListenableFutureTask task;

    private TaskFuture(ListenableFutureTask task) {
        super(task);
        this.task = task;
    }

    public static TaskFuture create(Runnable runnable) {
        return new TaskFuture(ListenableFutureTask.create(runnable, null));
    }

    @Override
    public void run() {
        task.run();
    }
}

package unnamed;

/** Keeps what the graph builds it from; submit runs a task in the background. */
public class AsyncRunner {
    /** The future of the task's result, run on the shared background pool. */
    public static com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) {
        return com.google.common.util.concurrent.Futures.submit(task, java.util.concurrent.ForkJoinPool.commonPool());
    }
}

/*
 * Submits one of three TaskSource jobs to a ScheduledBackgroundExecutor, chosen by the type given
 * at construction, and returns the executor's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubmitTask implements FutureSupplier {
    private final int taskType;
    final ScheduledBackgroundExecutor executor;
    /**
     * The same source goes into every task built here, and each get call wraps it in a new task
     * object.
     */
    final TaskSource workSource;

    @Override
    public final ListenableFuture get() {
        // Type 0 submits fetchStatus (WorkCallable kind 1). Type 1 submits fetchRemote (RemoteTask2). Any other
        // value submits fetchData (kind 0). Note that the kind numbers do not follow the type
        // numbers.
        int i = this.taskType;
        if (i != 0) {
            if (i != 1) {
                ScheduledBackgroundExecutor executorService = this.executor;
                TaskSource taskSource = this.workSource;
                // Every type other than 0 and 1 lands here, including negative values.
                return executorService.submit(FunctionAdapters.i(new WorkCallable(taskSource, 0)));
            }
            ScheduledBackgroundExecutor executorService2 = this.executor;
            TaskSource taskSource2 = this.workSource;
            // Only this type uses RemoteTask2, with its kind 20, instead of a WorkCallable.
            return executorService2.submit(FunctionAdapters.i(new RemoteTask2(taskSource2, 20)));
        }
        ScheduledBackgroundExecutor executorService3 = this.executor;
        TaskSource taskSource3 = this.workSource;
        return executorService3.submit(FunctionAdapters.i(new WorkCallable(taskSource3, 1)));
    }

    public SubmitTask(ScheduledBackgroundExecutor executorService, TaskSource taskSource, int i) {
        this.taskType = i;
        this.executor = executorService;
        this.workSource = taskSource;
    }
}

package unnamed;

/**
 * Runs the deferred tasks of a DeferredTaskScheduler on the executor it was queued on.
 */
public final class SchedulerTask implements Runnable {
    private final DeferredTaskScheduler scheduler;
    private final int kind;

    public SchedulerTask(DeferredTaskScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        scheduler.runDeferred();
    }
}

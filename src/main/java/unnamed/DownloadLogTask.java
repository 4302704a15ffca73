/*
 * When run, appends one pair to the manager's logged list: the log entry and the time elapsed
 * since startTime by the manager's clock, taken while holding the manager's lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once a file group's add is done, logs its entry with how long the add took.
 */
public final class DownloadLogTask implements Runnable {
    private final int kind;
    public final FileGroupManager manager;
    public final long startTime;
    public final FileGroupLog log;
    public final ListenableFuture future;
    public final ActivityLauncher launcher;

    public DownloadLogTask(FileGroupManager manager, long startTime, FileGroupLog log, ListenableFuture future,
            ActivityLauncher launcher, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.startTime = startTime;
        this.log = log;
        this.future = future;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        // The lock on the manager orders this append against any other code synchronized on the
        // same manager; with startTime 1000 and now() at 1250, the pair records 250 in the clock's
        // units.
        synchronized (this.manager) {
            this.manager.logged.add(new Object[] {this.log, this.manager.clock.now() - this.startTime});
        }
    }
}

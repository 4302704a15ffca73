package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class DownloadTaskScheduler {
    public final Executor executor;
    public final EventDispatcher eventDispatcher;

    public DownloadTaskScheduler(Executor executor, EventDispatcher eventDispatcher) {
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
    }
}

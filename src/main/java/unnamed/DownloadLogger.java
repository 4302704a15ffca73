package unnamed;

import java.util.concurrent.Executor;

/**
 * Logs the downloads of file groups, on the downloader's executor.
 */
public final class DownloadLogger {
    public final GroupEventLogger eventLogger;
    public final Executor executor;

    public DownloadLogger(GroupEventLogger eventLogger, Executor executor) {
        this.eventLogger = eventLogger;
        this.executor = executor;
    }
}

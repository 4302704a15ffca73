/*
 * Logs a warning naming the video id and the request timestamp each time it receives a tick; the
 * tick's value is not read.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Reports a scrim request that its load did not answer in time.
 */
public final class ScrimTimeoutHandler implements Consumer {
    private final ScrimLoader loader;
    private final ScrimRequest request;
    private final long timestamp;

    public ScrimTimeoutHandler(ScrimLoader loader, ScrimRequest request, long timestamp) {
        this.loader = loader;
        this.request = request;
        this.timestamp = timestamp;
    }

    @Override
    public void accept(Object tick) {
        // A request for video abc at timestamp 42 logs "Scrim load timed out for abc requested at
        // 42"; a null videoId prints as null.
        ErrorLogger.log(ErrorLevel.WARNING, ErrorCategory.main, "Scrim load timed out for " + request.videoId + " requested at " + timestamp);
    }
}

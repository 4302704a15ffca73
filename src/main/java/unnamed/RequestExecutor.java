package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the media fetch controller's requests of one playback through its sender, on the scheduler.
 */
public final class RequestExecutor {
    public final MediaRequestSender sender;
    public final ActionBuilder actionBuilder;
    public final ScheduledExecutorService scheduler;

    public RequestExecutor(MediaRequestSender sender, ActionBuilder actionBuilder, ScheduledExecutorService scheduler) {
        this.sender = sender;
        this.actionBuilder = actionBuilder;
        this.scheduler = scheduler;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the OverlayFactories.
 */
public class OverlayFactories {
    public final VideoInfo videoInfo;
    public final Executor executor;
    public final TaskExecutor taskExecutor;

    public OverlayFactories(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        this.videoInfo = videoInfo;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    public static OverlayFactories create(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        return new OverlayFactories(videoInfo, executor, taskExecutor);
    }
}

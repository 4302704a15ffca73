package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Executor;

/**
 * The executor the media fetch controller runs its work on, from the resource provider's
 * scheduled executor.
 */
public final class MediaExecutor implements Executor {
    public final ResourceProvider resourceProvider;
    public final FrameSchedulerHook frameSchedulerHook;
    public final ConfigReader configReader;

    public MediaExecutor(ResourceProvider resourceProvider, FrameSchedulerHook frameSchedulerHook, ConfigReader configReader) {
        this.resourceProvider = resourceProvider;
        this.frameSchedulerHook = frameSchedulerHook;
        this.configReader = configReader;
    }
}

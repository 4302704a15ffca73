/*
 * Declares a final class whose only field is the static MARKER constant; its four public
 * constructors each take four collaborators and a trailing int, and instances hold no state of
 * their own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Runs visual search requests off the main thread; the marker tells its errors apart.
 */
public final class AsyncTaskRunner {
    /**
     * A compile-time constant, so the value 3 is inlined wherever it is read.
     */
    public static final int MARKER = 3;

    private AsyncTaskRunner() {
    }

    public AsyncTaskRunner(Context context, VideoRepository videoRepository, AccessibilityStore accessibilityStore, InteractionLogger interactionLogger, int number) {
    }

    public AsyncTaskRunner(ChannelSource channelSource, PlaybackTracker playbackTracker, ErrorSink errorSink, Executor executor, int number) {
    }

    public AsyncTaskRunner(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, LensFeatureFlags lensFeatureFlags, FragmentHost fragmentHost, int number) {
    }

    public AsyncTaskRunner(ErrorSink errorSink, LensFeatureFlags lensFeatureFlags, VisitorSession visitorSession, ActionDelegate actionDelegate, int number) {
    }
}

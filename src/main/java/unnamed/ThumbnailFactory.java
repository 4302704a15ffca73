/*
 * Keeps the six dependencies passed to its single constructor in final fields. The class has no
 * methods, so any work done with these dependencies happens outside it.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class ThumbnailFactory {
    public final Activity activity;
    public final Dispatcher dispatcher;
    public final VideoRepository videoRepository;
    public final ErrorSink errorSink;
    /**
     * The executor is stored as given; nothing here starts, wraps or shuts it down.
     */
    public final Executor executor;
    public final InteractionTracker interactionTracker;

    public ThumbnailFactory(Activity activity, Dispatcher dispatcher, VideoRepository videoRepository, ErrorSink errorSink, Executor executor, InteractionTracker interactionTracker) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.videoRepository = videoRepository;
        this.errorSink = errorSink;
        this.executor = executor;
        this.interactionTracker = interactionTracker;
    }
}

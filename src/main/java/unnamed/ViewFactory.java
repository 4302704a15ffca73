package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.concurrent.Executor;

/**
 * The event classes that carry watch-next responses on the bus.
 */
public final class ViewFactory {
    public static final Class PRIMARY_EVENT = VideoStageEvent.class;
    public static final Class SECONDARY_EVENT = WatchNextResponseModel.class;

    private ViewFactory() {
    }

    /** A channel over a device session. */
    public static ViewChannel createChannel(Activity activity, DeviceSession session, ScopedValue scopedValue, Executor executor, Dispatcher dispatcher, EventBus eventBus, HandlerHolder handlerHolder) {
        return new ViewChannel(activity, session, scopedValue, executor, dispatcher, eventBus, handlerHolder);
    }

    /** A channel that tracks the progress it carries. */
    public static ViewChannel createChannelWithCache(ActivityHolder activityHolder, Dispatcher dispatcher, ScopedValue scopedValue, ReferenceHolder referenceHolder, ProgressTracker progressTracker) {
        return new ViewChannel(activityHolder, dispatcher, scopedValue, referenceHolder, progressTracker);
    }
}

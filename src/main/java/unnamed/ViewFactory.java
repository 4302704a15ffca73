package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The event classes that carry watch-next responses on the bus.
 */
public final class ViewFactory {
    public static final Class PRIMARY_EVENT = VideoStageEvent.class;
    public static final Class SECONDARY_EVENT = WatchNextResponseModel.class;

    private ViewFactory() {
    }
}

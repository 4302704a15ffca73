/*
 * Carries one watch-next response that is fixed when the event is constructed. The getter hands
 * back that same reference, including null if null was passed.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Tells that a new watch-next response arrived.
 */
public final class WatchNextEvent {
    private final WatchNextResponseModel watchNextResponse;

    public WatchNextEvent(WatchNextResponseModel watchNextResponse) {
        this.watchNextResponse = watchNextResponse;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return this.watchNextResponse;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * What the watch panel shows of the video: its channel name and title, and the watch-next
 * response. Changes are noted as field bits (2 name and title, 4 watch next) until the panel reads
 * them.
 */
public final class WatchMetadata {
    public static final int CHANGED_WATCH_NEXT = 4;
    public String name;
    public String title;
    public WatchNextResponseModel watchNext;
    public int changedFields;

    public final void notifyChanged(int fields) {
        this.changedFields |= fields;
    }

    public final void setWatchNext(WatchNextResponseModel response) {
        this.watchNext = response;
    }

    /** Applies the response, null included, and returns the fields it changed. */
    public final int applyWatchNext(WatchNextResponseModel response, InteractionContext context) {
        this.watchNext = response;
        return CHANGED_WATCH_NEXT;
    }
}

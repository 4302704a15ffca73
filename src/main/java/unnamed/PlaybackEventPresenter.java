package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PlaybackEventPresenter.
 */
public class PlaybackEventPresenter {
    public final Context context;
    public final PlaybackEvents playbackEvents;

    public PlaybackEventPresenter(Context context, PlaybackEvents playbackEvents) {
        this.context = context;
        this.playbackEvents = playbackEvents;
    }
}

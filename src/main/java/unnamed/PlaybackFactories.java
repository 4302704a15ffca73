package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/**
 * Holds what the app graph hands to the PlaybackFactories.
 */
public class PlaybackFactories extends ScreencastHostService {
    public final Object value;

    public PlaybackFactories(Object value) {
        this.value = value;
    }

    public static PlaybackFactories screencastService(Object value) {
        return new PlaybackFactories(value);
    }
}

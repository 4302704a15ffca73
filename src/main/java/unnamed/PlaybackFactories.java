package unnamed;

import android.content.Context;
import java.util.Arrays;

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

    public static Object providePlaybackConfig(Context context, ExperimentSettings experimentSettings, Object value) {
        return Arrays.asList(context, experimentSettings, value);
    }
}

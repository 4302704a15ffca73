package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FeedRendererModule {
    private FeedRendererModule() {
    }

    public static Object provideCommandRenderer(ActionCommandStore actionCommandStore) {
        return Arrays.asList(actionCommandStore);
    }

    public static Object provideContextRenderer(Context context, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(context, lensFeatureFlags);
    }

    public static Object provideFeedRendererBinding(FeedRenderer feedRenderer) {
        return Arrays.asList(feedRenderer);
    }

    public static Object providePlaybackRenderer(PlaybackEvents playbackEvents, EventLogger eventLogger) {
        return Arrays.asList(playbackEvents, eventLogger);
    }
}

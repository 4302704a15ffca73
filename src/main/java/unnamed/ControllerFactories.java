/*
 * Static factories that pack their arguments into lists for the graph; the class cannot be
 * instantiated because its only constructor is private.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ControllerFactories {
    private ControllerFactories() {
    }

    /**
     * Returns a fixed-size two-element list with value1 at index 0 and value2 at index 1; null
     * arguments are kept as null elements.
     */
    public static Object create(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    /**
     * A one-element list holding only the browse source.
     */
    public static Object createFromBrowseSource(BrowseSource browseSource) {
        return Arrays.asList(browseSource);
    }

    public static PlaybackController createPlayback(FragmentHost fragmentHost, LoadingFrame loadingFrame, Dispatcher dispatcher, ActivityNavigator activityNavigator, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, LensFeatureFlags lensFeatureFlags, ClientInfoService clientInfoService, NetworkSource networkSource, TaskGroup taskGroup, PrefetchHolder prefetchHolder, AppConfig appConfig) {
        return null;
    }
}

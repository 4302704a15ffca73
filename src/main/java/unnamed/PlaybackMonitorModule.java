package unnamed;

import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackMonitorModule {
    private PlaybackMonitorModule() {
    }

    public static Object createDefaultMonitor() {
        return Arrays.asList();
    }

    public static PlaybackLifecycleMonitor createPlaybackLifecycleMonitor(PlayerViewState playerViewState, PlayerVisibilityState playerVisibilityState) {
        return null;
    }
}

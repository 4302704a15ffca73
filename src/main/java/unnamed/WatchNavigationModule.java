package unnamed;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchNavigationModule {
    private WatchNavigationModule() {
    }

    public static WatchHistoryPreviousNextController providePreviousNextController(ViewHolderWrapper viewHolderWrapper, AccountProvider2 accountProvider2, WatchHistoryStore watchHistoryStore, PlaylistNavigator playlistNavigator, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, Object value1, PlayerController playerController, Object value2, TaskRunner taskRunner, FragmentRegistry fragmentRegistry) {
        return null;
    }
}

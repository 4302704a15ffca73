package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ListFactories {
    private ListFactories() {
    }

    public static Object createList(Activity activity, ItemPair itemPair, SettingsStore settingsStore, ContentLoader contentLoader) {
        return Arrays.asList(activity, itemPair, settingsStore, contentLoader);
    }

    public static Object createPrimary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    public static Object createSecondary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    public static Object createTertiary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    public static Object provideAccountWatchNextList(AccountProvider2 accountProvider2, WatchNextState watchNextState) {
        return Arrays.asList(accountProvider2, watchNextState);
    }

    public static Object provideControlsOverlayBinding(YouTubeControlsOverlay youTubeControlsOverlay) {
        return Arrays.asList(youTubeControlsOverlay);
    }

    public static Object provideStreamList(AccountProvider2 accountProvider2, StreamProvider streamProvider) {
        return Arrays.asList(accountProvider2, streamProvider);
    }

    public static Object provideWatchNextList(WatchNextState watchNextState, AccountProvider2 accountProvider2) {
        return Arrays.asList(watchNextState, accountProvider2);
    }
}

package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchLaterModule {
    private WatchLaterModule() {
    }

    public static AddedToWatchLaterViewHolder provideAddedToWatchLaterViewHolder(Activity activity, DownloadButtonController downloadButtonController, SettingsHolder settingsHolder) {
        return null;
    }

    public static Object provideWatchLaterObserver(ToggleWriter toggleWriter, LazyHandle lazyHandle1, LazyHandle lazyHandle2, Optional optional) {
        return Arrays.asList(toggleWriter, lazyHandle1, lazyHandle2, optional);
    }
}

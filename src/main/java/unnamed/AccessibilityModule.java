package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccessibilityModule {
    private AccessibilityModule() {
    }

    public static Object provideAccessibilityController(Context context, ProfileCache profileCache, AccessibilityStateReceiver accessibilityStateReceiver, VideoDownloadManager videoDownloadManager, Dispatcher dispatcher, TimeMachineProvider timeMachineProvider, AddedToWatchLaterViewHolder addedToWatchLaterViewHolder) {
        return Arrays.asList(context, profileCache, accessibilityStateReceiver, videoDownloadManager, dispatcher, timeMachineProvider, addedToWatchLaterViewHolder);
    }

    public static Object provideAccessibilityHelper(Dispatcher dispatcher, NavigationTracker navigationTracker) {
        return Arrays.asList(dispatcher, navigationTracker);
    }

    public static Object provideDetailedAdBadgeFlag() {
        return Arrays.asList();
    }

    /** A handler that posts to the main thread. */
    public static Object provideMainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}

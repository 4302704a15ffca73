package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FullscreenModule {
    private FullscreenModule() {
    }

    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object createForFragmentHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createOrientationHelper(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideFullscreenCoordinator(WatchScopeFactory watchScopeFactory, SharedState sharedState) {
        return Arrays.asList(watchScopeFactory, sharedState);
    }

    public static Object provideFullscreenListener(FullscreenController fullscreenController) {
        return Arrays.asList(fullscreenController);
    }

    public static Object provideStreamBinder(StreamSource streamSource, attb attb) {
        return Arrays.asList(streamSource, attb);
    }
}

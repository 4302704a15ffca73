package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class YouTubePlayerModule {
    private YouTubePlayerModule() {
    }

    public static Object providePlayerContainer(ViewGroup viewGroup) {
        return Arrays.asList(viewGroup);
    }

    public static Object providePlayerWindowHelper(Activity activity, FeatureFlags featureFlags) {
        return Arrays.asList(activity, featureFlags);
    }
}

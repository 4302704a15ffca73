/*
 * Static factories that each pack their arguments into a fixed-size list, in parameter order, and
 * return it as Object. The class holds no state and cannot be instantiated from outside.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ConnectionModule {
    private ConnectionModule() {
    }

    /**
     * Arrays.asList keeps null entries and fixes the list size, so calling add or remove on the
     * result throws UnsupportedOperationException.
     */
    public static Object provideAudioBinder(Activity activity, AudioRouter audioRouter, FeatureFlagsImpl featureFlagsImpl, BackgroundScheduler backgroundScheduler, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, audioRouter, featureFlagsImpl, backgroundScheduler, experimentFlags);
    }

    /**
     * Both loggers stay separate entries, even when the same instance is passed twice.
     */
    public static Object provideLoggerBinder(ScreenTracker screenTracker, InteractionLogger interactionLogger1, InteractionLogger interactionLogger2) {
        return Arrays.asList(screenTracker, interactionLogger1, interactionLogger2);
    }

    public static Object provideMdxBinder(MdxConfig mdxConfig, RuntimeConfig runtimeConfig, ScreenTracker screenTracker, LayoutFlags layoutFlags, ClientInfo clientInfo, Context context, FeatureFlagsImpl featureFlagsImpl) {
        return Arrays.asList(mdxConfig, runtimeConfig, screenTracker, layoutFlags, clientInfo, context, featureFlagsImpl);
    }
}

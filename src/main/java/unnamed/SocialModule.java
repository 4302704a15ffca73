/*
 * Two static factories return the arguments they are given, in parameter order, as a fixed-size
 * list; nothing is built or checked, so a null argument stays a null entry in the list.
 */
package unnamed;

import android.os.Handler;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SocialModule {
    /**
     * Private, so no instance can be made outside the class and the factories are called
     * statically.
     */
    private SocialModule() {
    }

    public static Object provideSocialStateObserver(SocialStateProvider socialStateProvider, Handler handler, Object value, AppEventBus appEventBus, VisualElementsHelper visualElementsHelper) {
        return Arrays.asList(socialStateProvider, handler, value, appEventBus, visualElementsHelper);
    }

    public static Object provideStreamObserver(StreamProvider streamProvider, LensFeatureFlags lensFeatureFlags, Handler handler, Executor executor, ConfigReader configReader, VideoDownloadManager videoDownloadManager, ExperimentFlags experimentFlags, Object value) {
        return Arrays.asList(streamProvider, lensFeatureFlags, handler, executor, configReader, videoDownloadManager, experimentFlags, value);
    }
}

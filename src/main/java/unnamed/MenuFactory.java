/*
 * Static methods that each return their arguments as a fixed-size list, in parameter order, typed
 * as Object, with no checks on any input.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MenuFactory {
    private MenuFactory() {
    }

    public static Object endpointRegistry(Object value, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(value, lensFeatureFlags);
    }

    /**
     * Takes no arguments and returns an empty list, so code that indexes into the result must
     * check its size first.
     */
    public static Object menuFactM() {
        return Arrays.asList();
    }

    public static Object menuFactory(Executor executor, Object value1, Activity activity, VideoInfo videoInfo, Object value2) {
        return Arrays.asList(executor, value1, activity, videoInfo, value2);
    }

    /**
     * Nine entries, with the lifecycle source at index 0 and the executor at index 8; a null
     * argument shows up as a null entry, not as a shorter list.
     */
    public static Object menuFactoryImpl(LifecycleSource lifecycleSource, UploadActivity uploadActivity, Object value1, VideoInfo videoInfo, Object value2, EventLogger eventLogger, EventSource eventSource, Object value3, Executor executor) {
        return Arrays.asList(lifecycleSource, uploadActivity, value1, videoInfo, value2, eventLogger, eventSource, value3, executor);
    }

    public static Object menuSignIn(Object value, SignInFlow signInFlow) {
        return Arrays.asList(value, signInFlow);
    }
}

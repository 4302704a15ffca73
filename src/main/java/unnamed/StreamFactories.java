package unnamed;

import android.app.Activity;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StreamFactories {
    private StreamFactories() {
    }

    public static Object provideStreamBinding(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideStreamScheduler(LensFeatureFlags lensFeatureFlags, Handler handler, StreamScheduler streamScheduler, Activity activity) {
        return Arrays.asList(lensFeatureFlags, handler, streamScheduler, activity);
    }
}

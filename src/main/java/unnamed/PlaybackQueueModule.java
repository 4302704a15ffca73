/*
 * Wraps the inputs of five queue bindings of the app graph in lists. Each list's element order
 * follows its method's parameter order. The methods are static and independent of each other.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackQueueModule {
    private PlaybackQueueModule() {
    }

    /**
     * Guava Optional arguments go into the list as they are, so an absent Optional stays an
     * element rather than being dropped.
     */
    public static Object provideQueueCoordinator(Optional optional1, Optional optional2, Object value1, Object value2, Optional optional3, Optional optional4) {
        return Arrays.asList(optional1, optional2, value1, value2, optional3, optional4);
    }

    public static Object provideQueueManager(Object value1, Object value2, Object value3, Executor2 executor2, Optional optional1, Optional optional2) {
        return Arrays.asList(value1, value2, value3, executor2, optional1, optional2);
    }

    /**
     * The Context sits at index 1 here but at index 3 in provideQueueSync.
     */
    public static Object provideQueueNotifier(Optional optional1, Context context, Object value, Optional optional2) {
        return Arrays.asList(optional1, context, value, optional2);
    }

    public static Object provideQueueObserver(Optional optional, Object value) {
        return Arrays.asList(optional, value);
    }

    public static Object provideQueueSync(Optional optional1, Object value1, Object value2, Context context, Optional optional2) {
        return Arrays.asList(optional1, value1, value2, context, optional2);
    }
}

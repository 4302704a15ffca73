/*
 * Wraps the inputs of three app graph bindings, a client, a factory and a loader, in lists that
 * keep the arguments in parameter order. The methods are static, share no state and may be called
 * in any order.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Map;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackNetworkModule {
    private PlaybackNetworkModule() {
    }

    public static Object createClient(PlaybackPrefetcher playbackPrefetcher, SessionClock sessionClock, BooleanProvider booleanProvider, Object value1, Object value2) {
        return Arrays.asList(playbackPrefetcher, sessionClock, booleanProvider, value1, value2);
    }

    /**
     * The three BooleanProvider arguments land at indexes 3, 5 and 9 of the ten-element list, so a
     * reader tells them apart only by position.
     */
    public static Object createFactory(Map map, PlaylistLoader playlistLoader, Executor2 executor2, BooleanProvider booleanProvider1, FlagSupplier flagSupplier, BooleanProvider booleanProvider2, Object value1, Object value2, Object value3, BooleanProvider booleanProvider3) {
        return Arrays.asList(map, playlistLoader, executor2, booleanProvider1, flagSupplier, booleanProvider2, value1, value2, value3, booleanProvider3);
    }

    /**
     * The Context is the last of four elements, at index 3.
     */
    public static Object createLoader(Object value, Executor2 executor2, BooleanProvider booleanProvider, Context context) {
        return Arrays.asList(value, executor2, booleanProvider, context);
    }
}

/*
 * Static provider methods for a dependency graph. Two of them return empty lists, and one wraps
 * its single argument in a list. None of them keeps state, so callers may invoke them in any order
 * and any number of times.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ExtensionsModule {
    private ExtensionsModule() {
    }

    /**
     * Arrays.asList with no arguments gives an empty fixed-size list, so calling add on the result
     * throws UnsupportedOperationException.
     */
    public static Object provideCastContextModule() {
        return Arrays.asList();
    }

    /**
     * Like the method above, this returns a new empty fixed-size list on each call.
     */
    public static Object provideCastStateModule() {
        return Arrays.asList();
    }

    public static CastStateTracker provideCastStateTracker(Handler handler, Object value1, CastStateMonitor castStateMonitor, EventStream eventStream, Object value2, Object value3, FeatureFlags featureFlags) {
        return null;
    }

    public static SettingsFeedItemRenderer provideSettingsFeedItemRenderer(Context context) {
        return null;
    }

    /**
     * SuggestSource is not an array type, so the argument becomes the single element of the list,
     * and a null argument gives a one-element list holding null.
     */
    public static Object provideSuggestSource(SuggestSource suggestSource) {
        return Arrays.asList(suggestSource);
    }
}

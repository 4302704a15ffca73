/*
 * Static graph bindings, each returning a fixed-size list of its arguments in parameter order. The
 * private constructor keeps the class from being created.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommentModule {
    private CommentModule() {
    }

    /**
     * Gives six elements, fragmentHost at index 0 through renderState at index 5.
     */
    public static Object commentController(FragmentHost fragmentHost, Executor executor, Object value, EventLogger eventLogger, LensFeatureFlags lensFeatureFlags, RenderState renderState) {
        return Arrays.asList(fragmentHost, executor, value, eventLogger, lensFeatureFlags, renderState);
    }

    /**
     * Returns an empty list; modularCommentGateIntf below does the same, because neither takes
     * arguments.
     */
    public static Object commentDefaults() {
        return Arrays.asList();
    }

    public static Object commentPlayback(LensFeatureFlags lensFeatureFlags, PlaybackClient playbackClient, EffectComponents effectComponents) {
        return Arrays.asList(lensFeatureFlags, playbackClient, effectComponents);
    }

    /**
     * The map goes into the list as one element and is not spread out. The result always has size
     * two: the map first, then the flags.
     */
    public static Object commentRegistry(Map map, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(map, lensFeatureFlags);
    }

    public static Object commentsFromConfig(Object value) {
        return Arrays.asList(value);
    }

    public static Object modularComment(ThemeProvider themeProvider, Object value) {
        return Arrays.asList(themeProvider, value);
    }

    public static Object modularCommentGateIntf() {
        return Arrays.asList();
    }
}

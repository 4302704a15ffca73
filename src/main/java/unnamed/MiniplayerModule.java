/*
 * Static providers that each return their arguments as a fixed-size list in parameter order, so a
 * binding's contents are exactly what the graph passed in. provideMiniplayerController is
 * overloaded, and the argument types pick the form.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerModule {
    private MiniplayerModule() {
    }

    public static Object createForActivity(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    public static Object createFromFlag(FlagValue flagValue) {
        return Arrays.asList(flagValue);
    }

    /**
     * The Optional itself becomes the first element and is not unwrapped, so an empty Optional
     * still gives a two-element list.
     */
    public static Object createFromOptional(Optional optional, Object value) {
        return Arrays.asList(optional, value);
    }

    /**
     * With no arguments Arrays.asList returns an empty list.
     */
    public static Object provideMiniplayerConfig() {
        return Arrays.asList();
    }

    public static Object provideMiniplayerController(Activity activity, Provider provider) {
        return Arrays.asList(activity, provider);
    }

    /**
     * Six-argument overload of the form above, returning six elements with the context first and
     * the provider fourth.
     */
    public static Object provideMiniplayerController(Context context, Object value1, Object value2, Provider provider, Object value3, Object value4) {
        return Arrays.asList(context, value1, value2, provider, value3, value4);
    }

    public static Object provideMiniplayerListener(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideMiniplayerResources(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Playback status is element 0 and the state monitor element 1.
     */
    public static Object provideMiniplayerState(PlaybackStatus playbackStatus, PlayerStateMonitor playerStateMonitor) {
        return Arrays.asList(playbackStatus, playerStateMonitor);
    }
}

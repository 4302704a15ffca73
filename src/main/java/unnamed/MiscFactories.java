/*
 * Static providers that return their arguments as fixed-size lists in parameter order; the class
 * cannot be instantiated.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiscFactories {
    private MiscFactories() {
    }

    public static Object provideActivityBinding(Activity activity) {
        return Arrays.asList(activity);
    }

    /**
     * Same body as provideDispatcherListener, so for one dispatcher both return equal one-element
     * lists.
     */
    public static Object provideDispatcherHandler(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }

    public static Object provideDispatcherListener(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }

    public static Object providePlaybackSettingsBinding(PlayerControls playerControls, EventBus eventBus, PlaybackSettings playbackSettings) {
        return Arrays.asList(playerControls, eventBus, playbackSettings);
    }

    /**
     * The Optional is stored as the second element as it is, without being unwrapped.
     */
    public static Object provideProgressController(ProgressSubject progressSubject, Optional optional, ContentPreferences contentPreferences) {
        return Arrays.asList(progressSubject, optional, contentPreferences);
    }
}

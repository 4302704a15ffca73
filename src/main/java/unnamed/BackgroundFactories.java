/*
 * Static factories that pack their arguments, in parameter order, into a fixed-size list and
 * return it typed as Object. No argument is checked or read, so nulls pass straight into the list,
 * and the class cannot be instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BackgroundFactories {
    private BackgroundFactories() {
    }

    /**
     * With no arguments, Arrays.asList yields an empty list, so this binding is built from
     * nothing.
     */
    public static Object emptyController() {
        return Arrays.asList();
    }

    /**
     * Yields a one-element list holding the value, even when the value is null.
     */
    public static Object fromProvider(Object value) {
        return Arrays.asList(value);
    }

    public static Object permissionController(Context context, Provider provider, PermissionHandler permissionHandler, Object value, PermissionPrompt permissionPrompt) {
        return Arrays.asList(context, provider, permissionHandler, value, permissionPrompt);
    }

    public static Object playbackServiceController(InteractionLogger interactionLogger, PlaybackServiceState playbackServiceState, PlaybackSettings playbackSettings, Scheduler scheduler) {
        return Arrays.asList(interactionLogger, playbackServiceState, playbackSettings, scheduler);
    }

    /**
     * Differs from playbackServiceController only in taking a SharedState where that method takes
     * a PlaybackServiceState.
     */
    public static Object serviceController(InteractionLogger interactionLogger, SharedState sharedState, PlaybackSettings playbackSettings, Scheduler scheduler) {
        return Arrays.asList(interactionLogger, sharedState, playbackSettings, scheduler);
    }
}

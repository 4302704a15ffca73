/*
 * Static helpers put their arguments, in parameter order, into a fixed-size list and return it
 * typed as Object; the private constructor stops the class from being instantiated.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ScreenRegistry2Factories {
    private ScreenRegistry2Factories() {
    }

    /**
     * Returns a ten-entry list: the activity at index 0, the context at 2 and the menu controller
     * at 6. The activity and the context stay separate entries even when they refer to the same
     * object.
     */
    public static Object provideMenuController(Activity activity, ChildScreenManager childScreenManager, Context context, AudioSessionState audioSessionState, VideoSessionState videoSessionState, LensFeatureFlags lensFeatureFlags, MenuController menuController, EventBus eventBus, DisplayConfig displayConfig, ContentPreferences contentPreferences) {
        return Arrays.asList(activity, childScreenManager, context, audioSessionState, videoSessionState, lensFeatureFlags, menuController, eventBus, displayConfig, contentPreferences);
    }

    public static Object provideMenuStateBinding(MenuState menuState) {
        return Arrays.asList(menuState);
    }

    /**
     * Wraps the registry object itself in the list; nothing is read from it here.
     */
    public static Object provideScreenRegistryBinding(ScreenRegistry2 screenRegistry2) {
        return Arrays.asList(screenRegistry2);
    }
}

/*
 * Static helpers that package their arguments as fixed-size lists returned as Object; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MealbarHelpers {
    private MealbarHelpers() {
    }

    public static Object createFullscreenController(PlayerEnterExitFullscreenControllerImpl playerEnterExitFullscreenControllerImpl, PlayerMenu playerMenu) {
        // Arrays.asList keeps argument order, so index 0 is the fullscreen controller, and the
        // list rejects add and remove with UnsupportedOperationException.
        return Arrays.asList(playerEnterExitFullscreenControllerImpl, playerMenu);
    }

    public static Object createMealbar(Dispatcher dispatcher, RemoteScreen remoteScreen, ExperimentFlags2 experimentFlags2, EffectComponents effectComponents, AccountDataSource accountDataSource, Provider provider) {
        return Arrays.asList(dispatcher, remoteScreen, experimentFlags2, effectComponents, accountDataSource, provider);
    }
}

package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MealbarHelpers {
    private MealbarHelpers() {
    }

    public static Object createFullscreenController(PlayerEnterExitFullscreenControllerImpl playerEnterExitFullscreenControllerImpl, PlayerMenu playerMenu) {
        return Arrays.asList(playerEnterExitFullscreenControllerImpl, playerMenu);
    }
}

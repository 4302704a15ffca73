package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FullscreenFactories {
    private FullscreenFactories() {
    }

    public static Object provideFullscreenController(PlaybackEvents playbackEvents, EventLogger eventLogger, PlayerAspectTracker playerAspectTracker, PlayerModeState playerModeState, PlayerEnterExitFullscreenControllerImpl playerEnterExitFullscreenControllerImpl) {
        return Arrays.asList(playbackEvents, eventLogger, playerAspectTracker, playerModeState, playerEnterExitFullscreenControllerImpl);
    }
}

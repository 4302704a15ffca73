package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ControlsFactories {
    private ControlsFactories() {
    }

    public static Object controlsController(FrameSchedulerHook frameSchedulerHook, ControlsState controlsState, InteractionLogger interactionLogger, ControlsVisibility controlsVisibility, ControlsBinder controlsBinder) {
        return Arrays.asList(frameSchedulerHook, controlsState, interactionLogger, controlsVisibility, controlsBinder);
    }
}

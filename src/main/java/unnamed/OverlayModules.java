/*
 * One static provider returns its ten arguments as a fixed-size list typed as Object, in parameter
 * order, with the provider at index 0 and the frame scheduler hook at index 9.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayModules {
    private OverlayModules() {
    }

    /**
     * The list is backed by the argument array, so set works but add or remove throws
     * UnsupportedOperationException.
     */
    public static Object overlayController(Provider provider, Context context, FullscreenController fullscreenController, OverlayStyle overlayStyle, CastSessionStore castSessionStore, OverlayVisibility overlayVisibility, DefaultTransientOverlayController defaultTransientOverlayController, EngagementPanel engagementPanel, ControlsState controlsState, FrameSchedulerHook frameSchedulerHook) {
        return Arrays.asList(provider, context, fullscreenController, overlayStyle, castSessionStore, overlayVisibility, defaultTransientOverlayController, engagementPanel, controlsState, frameSchedulerHook);
    }
}

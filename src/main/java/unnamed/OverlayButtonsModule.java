/*
 * Holds static providers for the overlay buttons, called by class name, since the private
 * constructor lets no instance exist.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayButtonsModule {
    private OverlayButtonsModule() {
    }

    /**
     * Returns a new empty fixed-size list on each call; adding to it throws
     * UnsupportedOperationException, so a caller that registers buttons needs a list of its own.
     */
    public static Object provideButtonRegistry() {
        return Arrays.asList();
    }

    public static OverlayButtonController provideOverlayButtonController(ButtonVisibilityPolicy buttonVisibilityPolicy, aths aths, atfc atfc, ExperimentFlags experimentFlags, Object value1, Object value2, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, Scheduler3 scheduler3, PlayerStateMonitor playerStateMonitor, qu qu, StreamProvider streamProvider, PlayerRequestHandler playerRequestHandler, ProtoStore protoStore, ButtonClickHandler buttonClickHandler, ProductOverlayController productOverlayController, DoubleCheckProvider doubleCheckProvider, avoj avoj, ConfigReader configReader) {
        return null;
    }

    public static OverlayButtonPresenter provideOverlayButtonPresenter(OverlayButtonController overlayButtonController, ButtonLayoutState buttonLayoutState, SharedState sharedState) {
        return null;
    }
}

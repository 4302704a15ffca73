package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayBuilders {
    private OverlayBuilders() {
    }

    public static Object createPrimaryOverlay(FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay) {
        return Arrays.asList(fullscreenEngagementPanelOverlay);
    }

    public static Object createSecondaryOverlay(FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay) {
        return Arrays.asList(fullscreenEngagementPanelOverlay);
    }
}

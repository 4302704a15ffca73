package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class EngagementPanelModule {
    private EngagementPanelModule() {
    }

    public static Object provideEngagementPanel(Context context, EffectComponents effectComponents, PanelSpec panelSpec, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ActivityHost activityHost) {
        return Arrays.asList(context, effectComponents, panelSpec, fullscreenEngagementPanelOverlay, activityHost);
    }
}

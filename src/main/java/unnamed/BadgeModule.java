package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BadgeModule {
    private BadgeModule() {
    }

    public static DefaultInlineMutedControlsOverlay provideDefaultInlineMutedControlsOverlay(Context context, AdSponsorshipsOverlayText adSponsorshipsOverlayText, auwi auwi, ExperimentFlags experimentFlags) {
        return null;
    }
}

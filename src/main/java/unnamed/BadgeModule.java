/*
 * Collects a graph binding's inputs into a list and declares the muted-controls overlay binding;
 * both methods are static, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BadgeModule {
    private BadgeModule() {
    }

    /**
     * Arrays.asList puts the eight arguments into a fixed-size list in parameter order, so a
     * reader that takes them by index depends on this order; a null argument becomes a null
     * element.
     */
    public static Object provideAdBadgeRenderer(Context context, ApplicationConfig applicationConfig, LocalizedStrings localizedStrings, MockableViewerContext mockableViewerContext, ExperimentFlags experimentFlags, FeatureFlags featureFlags, Object value, ToggleWriter toggleWriter) {
        return Arrays.asList(context, applicationConfig, localizedStrings, mockableViewerContext, experimentFlags, featureFlags, value, toggleWriter);
    }

    public static DefaultInlineMutedControlsOverlay provideDefaultInlineMutedControlsOverlay(Context context, AdSponsorshipsOverlayText adSponsorshipsOverlayText, BaseProvider baseProvider, ExperimentFlags experimentFlags) {
        return null;
    }
}

/*
 * Stand-in for the ReVanced integrations' fullscreen patch, outside code that no registry serves:
 * its one setting, off unless the app sets it, applied to the view it is handed.
 */
package app.revanced.integrations.patches.layout;

import android.view.View;

/** The fullscreen patch: hides the fullscreen button container when its setting is on. */
public final class FullscreenPatch {
    public static volatile boolean hideFullscreenButtonContainerEnabled;

    private FullscreenPatch() {
    }

    public static void hideFullscreenButtonContainer(View view) {
        if (hideFullscreenButtonContainerEnabled && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}

/*
 * Stand-in for the ReVanced integrations' fullscreen patch, outside code that no registry serves:
 * its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.layout;

import android.view.View;

/** The fullscreen patch: its setting is off, so the fullscreen button container stays. */
public final class FullscreenPatch {
    private FullscreenPatch() {
    }

    public static void hideFullscreenButtonContainer(View view) {
    }
}

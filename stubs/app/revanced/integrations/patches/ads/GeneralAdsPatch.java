/*
 * Stand-in for the ReVanced integrations' general ads patch, outside code that no registry serves:
 * its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.ads;

import android.view.View;

/** The general ads patch: its setting is off, so ad attribution views stay as they are. */
public final class GeneralAdsPatch {
    private GeneralAdsPatch() {
    }

    public static void hideAdAttributionView(View view) {
    }
}

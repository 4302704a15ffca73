/*
 * Stand-in for the ReVanced integrations' general ads patch, outside code that no registry serves:
 * off unless the app sets it; when on, an ad's attribution view is hidden.
 */
package app.revanced.integrations.patches.ads;

import android.view.View;

/** The general ads patch's setting: whether ad attribution views are hidden. */
public final class GeneralAdsPatch {
    public static volatile boolean hideAdAttributionEnabled;

    private GeneralAdsPatch() {
    }

    public static void hideAdAttributionView(View view) {
        if (hideAdAttributionEnabled && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}

/*
 * Stand-in for the ReVanced integrations' general layout patch, outside code that no registry
 * serves: its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.layout;

/** The general layout patch: its setting is off, so the app's own mini player choice stands. */
public final class GeneralPatch {
    private GeneralPatch() {
    }

    public static boolean enableTabletMiniPlayer(boolean original) {
        return original;
    }
}

/*
 * Stand-in for the ReVanced integrations' general layout patch, outside code that no registry
 * serves: its one setting, off unless the app sets it.
 */
package app.revanced.integrations.patches.layout;

/** The general layout patch: can force the tablet mini player on. */
public final class GeneralPatch {
    public static volatile boolean enableTabletMiniPlayerEnabled;

    private GeneralPatch() {
    }

    /** Whether the tablet mini player is used: the app's own choice, or the setting when it is on. */
    public static boolean enableTabletMiniPlayer(boolean original) {
        return enableTabletMiniPlayerEnabled || original;
    }
}

/*
 * Stand-in for the ReVanced integrations' seek bar patch, outside code that no registry serves:
 * its one setting, off unless the app sets it.
 */
package app.revanced.integrations.patches.layout;

/** The seek bar patch's setting: whether the player's time stamp is hidden. */
public final class SeekBarPatch {
    public static volatile boolean hideTimeStampEnabled;

    private SeekBarPatch() {
    }

    public static boolean hideTimeStamp() {
        return hideTimeStampEnabled;
    }
}

/*
 * Stand-in for the ReVanced integrations' seek bar patch, outside code that no registry serves:
 * its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.layout;

/** The seek bar patch: its setting is off, so the player's time stamp shows. */
public final class SeekBarPatch {
    private SeekBarPatch() {
    }

    public static boolean hideTimeStamp() {
        return false;
    }
}

/*
 * Stand-in for the ReVanced integrations' shorts layout patch, outside code that no registry
 * serves: its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.layout;

/** The shorts layout patch: its setting is off, so the shorts player may reopen at startup. */
public final class ShortsPatch {
    private ShortsPatch() {
    }

    public static boolean disableStartupShortsPlayer() {
        return false;
    }
}

/*
 * Stand-in for the ReVanced integrations' shorts layout patch, outside code that no registry
 * serves: its one setting, off unless the app sets it.
 */
package app.revanced.integrations.patches.layout;

/** The shorts layout patch: can keep the app from reopening the shorts player at startup. */
public final class ShortsPatch {
    public static volatile boolean disableStartupShortsPlayerEnabled;

    private ShortsPatch() {
    }

    /** Whether the shorts player is kept from reopening at startup. */
    public static boolean disableStartupShortsPlayer() {
        return disableStartupShortsPlayerEnabled;
    }
}

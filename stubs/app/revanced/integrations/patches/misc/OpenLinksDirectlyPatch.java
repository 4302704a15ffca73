/*
 * Stand-in for the ReVanced integrations' open-links-directly patch, outside code that no registry
 * serves: its setting is off, as nothing in the app turns it on.
 */
package app.revanced.integrations.patches.misc;

/** The open-links-directly patch: its setting is off, so a link opens as given. */
public final class OpenLinksDirectlyPatch {
    private OpenLinksDirectlyPatch() {
    }

    public static Object enableBypassRedirect(String link) {
        return link;
    }
}

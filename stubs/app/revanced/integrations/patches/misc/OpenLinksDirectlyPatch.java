/*
 * Stand-in for the ReVanced integrations' open-links-directly patch, outside code that no registry
 * serves: off unless the app sets it; when on, a link through the redirect page opens its target.
 */
package app.revanced.integrations.patches.misc;

import android.net.Uri;

/** The open-links-directly patch: whether links skip the redirect page, and the link to open. */
public final class OpenLinksDirectlyPatch {
    public static volatile boolean enabled;

    private OpenLinksDirectlyPatch() {
    }

    /** The redirect page's target (its q parameter) while the patch is on, else the link as given. */
    public static Object enableBypassRedirect(String link) {
        if (!enabled || link == null) {
            return link;
        }
        Uri uri = Uri.parse(link);
        String target = "/redirect".equals(uri.getPath()) ? uri.getQueryParameter("q") : null;
        return target != null ? target : link;
    }
}

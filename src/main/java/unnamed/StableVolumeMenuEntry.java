/*
 * Keeps five collaborators as public final fields, each set once from the constructor argument of
 * the same name and never reassigned.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class StableVolumeMenuEntry {
    public final Context context;
    public final EventBus eventBus;
    public final AccountProvider2 accountProvider2;
    public final ResourceResolver resourceResolver;
    public final StyleResource styleResource;

    /**
     * No argument is checked, so a null passed in stays null in its field.
     */
    public StableVolumeMenuEntry(Context context, EventBus eventBus, AccountProvider2 accountProvider2, ResourceResolver resourceResolver, StyleResource styleResource) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountProvider2 = accountProvider2;
        this.resourceResolver = resourceResolver;
        this.styleResource = styleResource;
    }
}

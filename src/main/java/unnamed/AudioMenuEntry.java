/*
 * Keeps an Android Context and four collaborators in public final fields that the constructor sets
 * once; because the Context is held here, it stays reachable for as long as this object does.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AudioMenuEntry {
    public final Context context;
    public final EventBus eventBus;
    public final AccountProvider2 accountProvider2;
    public final ThemeResolver themeResolver;
    public final ResourceResolver resourceResolver;

    /**
     * Arguments are stored in parameter order, without checks.
     */
    public AudioMenuEntry(Context context, EventBus eventBus, AccountProvider2 accountProvider2, ThemeResolver themeResolver, ResourceResolver resourceResolver) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountProvider2 = accountProvider2;
        this.themeResolver = themeResolver;
        this.resourceResolver = resourceResolver;
    }
}

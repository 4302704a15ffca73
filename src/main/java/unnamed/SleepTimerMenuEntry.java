/*
 * Stores a context, event bus, account provider and resource resolver, each set once by the
 * constructor and exposed as a public final field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class SleepTimerMenuEntry {
    public final Context context;
    public final EventBus eventBus;
    public final AccountProvider2 accountProvider2;
    public final ResourceResolver resourceResolver;

    /**
     * Arguments are stored as given, unchecked.
     */
    public SleepTimerMenuEntry(Context context, EventBus eventBus, AccountProvider2 accountProvider2, ResourceResolver resourceResolver) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountProvider2 = accountProvider2;
        this.resourceResolver = resourceResolver;
    }
}

/*
 * Holds the four values the graph builds a feedback menu entry from, as public final fields set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class FeedbackMenuEntry {
    public final Context context;
    public final ResourceResolver resourceResolver;
    public final AccountProvider2 accountProvider2;
    public final EventBus eventBus;

    /**
     * Stores each argument as given, with no null checks.
     */
    public FeedbackMenuEntry(Context context, ResourceResolver resourceResolver, AccountProvider2 accountProvider2, EventBus eventBus) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.accountProvider2 = accountProvider2;
        this.eventBus = eventBus;
    }
}

/*
 * Keeps six objects in public final fields, set once by the constructor in parameter order; the
 * class has no other behavior.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AnnotationsMenuEntry {
    public final Context context;
    public final EventBus eventBus;
    public final ResourceResolver resourceResolver;
    public final CommandHolder commandHolder;
    public final AccountProvider2 accountProvider2;
    public final ThemeResolver themeResolver;

    /**
     * Each argument is stored as given, with no null check, so callers must pass the arguments in
     * this order.
     */
    public AnnotationsMenuEntry(Context context, EventBus eventBus, ResourceResolver resourceResolver, CommandHolder commandHolder, AccountProvider2 accountProvider2, ThemeResolver themeResolver) {
        this.context = context;
        this.eventBus = eventBus;
        this.resourceResolver = resourceResolver;
        this.commandHolder = commandHolder;
        this.accountProvider2 = accountProvider2;
        this.themeResolver = themeResolver;
    }
}

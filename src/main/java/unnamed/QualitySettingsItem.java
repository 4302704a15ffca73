/*
 * Holds the Context and six collaborators that a quality settings item is built from; the
 * constructor assigns each one, unchanged, to a public final field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class QualitySettingsItem {
    /**
     * The Context is held for the object's whole life, so whoever builds this item decides which
     * Context lifetime it keeps.
     */
    public final Context context;
    public final ResourceResolver resourceResolver;
    public final EventBus eventBus;
    public final AccountProvider2 accountProvider2;
    public final CommandHolder commandHolder;
    public final ThemeResolver themeResolver;
    public final ClientInfo clientInfo;

    public QualitySettingsItem(Context context, ResourceResolver resourceResolver, EventBus eventBus, AccountProvider2 accountProvider2, CommandHolder commandHolder, ThemeResolver themeResolver, ClientInfo clientInfo) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.eventBus = eventBus;
        this.accountProvider2 = accountProvider2;
        this.commandHolder = commandHolder;
        this.themeResolver = themeResolver;
        this.clientInfo = clientInfo;
    }
}

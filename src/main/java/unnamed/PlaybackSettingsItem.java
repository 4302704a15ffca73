/*
 * Bundles nine final references, from an Android Context to a style resource, which the
 * constructor stores as passed. Nothing here reads them, so a caller only has to keep the
 * parameter order.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PlaybackSettingsItem {
    public final Context context;
    public final ResourceResolver resourceResolver;
    public final ThemeResolver themeResolver;
    public final AccountProvider2 accountProvider2;
    public final EventLogger eventLogger;
    public final CommandHolder commandHolder;
    public final DownloadStateStore downloadStateStore;
    public final ItemPair itemPair;
    public final StyleResource styleResource;

    /**
     * Arguments are assigned in the order given with no null check, so a null argument stays null
     * in its field.
     */
    public PlaybackSettingsItem(Context context, ResourceResolver resourceResolver, ThemeResolver themeResolver, AccountProvider2 accountProvider2, EventLogger eventLogger, CommandHolder commandHolder, DownloadStateStore downloadStateStore, ItemPair itemPair, StyleResource styleResource) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.themeResolver = themeResolver;
        this.accountProvider2 = accountProvider2;
        this.eventLogger = eventLogger;
        this.commandHolder = commandHolder;
        this.downloadStateStore = downloadStateStore;
        this.itemPair = itemPair;
        this.styleResource = styleResource;
    }
}

package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class CaptionSettingsItem {
    public final Provider provider;
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final ThemeResolver themeResolver;
    public final ItemPair itemPair;
    public final CommandHolder commandHolder;

    public CaptionSettingsItem(Provider provider, Context context, AccountProvider2 accountProvider2, ThemeResolver themeResolver, ItemPair itemPair, CommandHolder commandHolder) {
        this.provider = provider;
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.themeResolver = themeResolver;
        this.itemPair = itemPair;
        this.commandHolder = commandHolder;
    }
}

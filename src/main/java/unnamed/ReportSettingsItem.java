/*
 * Holds a Context, an account provider and a theme resolver, set once by the constructor into
 * public final fields with no checks.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ReportSettingsItem {
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final ThemeResolver themeResolver;

    public ReportSettingsItem(Context context, AccountProvider2 accountProvider2, ThemeResolver themeResolver) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.themeResolver = themeResolver;
    }
}

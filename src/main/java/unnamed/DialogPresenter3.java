/*
 * Keeps the activity, theme resolver, account provider and resource resolver in final fields fixed
 * once by the constructor.
 */
package unnamed;

import android.app.Activity;

/**
 * Holds what the activity graph hands to the account dialog presenter.
 */
public class DialogPresenter3 {
    /**
     * Typed as Activity rather than Context, unlike DialogPresenter2.
     */
    public final Activity activity;
    public final ThemeResolver themeResolver;
    public final AccountProvider2 accountProvider;
    public final ResourceResolver resourceResolver;

    public DialogPresenter3(Activity activity, ThemeResolver themeResolver, AccountProvider2 accountProvider, ResourceResolver resourceResolver) {
        this.activity = activity;
        this.themeResolver = themeResolver;
        this.accountProvider = accountProvider;
        this.resourceResolver = resourceResolver;
    }
}

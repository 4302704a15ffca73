/*
 * Holds a context, a theme resolver and a dialog factory in final fields set once at construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the MenuPresenters.
 */
public class MenuPresenters {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final DialogFactory dialogFactory;

    public MenuPresenters(Context context, ThemeResolver themeResolver, DialogFactory dialogFactory) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.dialogFactory = dialogFactory;
    }

    /**
     * Only forwards to the public constructor, so calling it gives the same result as calling new
     * directly.
     */
    public static MenuPresenters create(Context context, ThemeResolver themeResolver, DialogFactory dialogFactory) {
        return new MenuPresenters(context, themeResolver, dialogFactory);
    }
}

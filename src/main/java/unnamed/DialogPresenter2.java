/*
 * Groups a context, a theme resolver and the factory of AlertDialog builders, each final and set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DialogPresenter2.
 */
public class DialogPresenter2 {
    public final Context context;
    public final ThemeResolver themeResolver;
    /**
     * Its newBuilder returns a fresh AlertDialog.Builder on every call.
     */
    public final DialogFactory dialogFactory;

    public DialogPresenter2(Context context, ThemeResolver themeResolver, DialogFactory dialogFactory) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.dialogFactory = dialogFactory;
    }
}

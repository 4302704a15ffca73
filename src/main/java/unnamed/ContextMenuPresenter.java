package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ContextMenuPresenter.
 */
public class ContextMenuPresenter {
    public final Context context;
    public final ThemeResolver themeResolver;
    public final int value;

    public ContextMenuPresenter(Context context, ThemeResolver themeResolver, int value) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.value = value;
    }
}

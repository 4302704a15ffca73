package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the TextPresenter.
 */
public class TextPresenter {
    public final Context context;
    public final ThemeResolver themeResolver;

    public TextPresenter(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }
}

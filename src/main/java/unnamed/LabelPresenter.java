package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LabelPresenter.
 */
public class LabelPresenter {
    public final Context context;
    public final MenuController menuController;

    public LabelPresenter(Context context, MenuController menuController) {
        this.context = context;
        this.menuController = menuController;
    }
}

package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ContextActionPresenter.
 */
public class ContextActionPresenter {
    public final Context context;

    public ContextActionPresenter(Context context) {
        this.context = context;
    }
}

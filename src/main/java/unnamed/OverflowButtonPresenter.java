package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the OverflowButtonPresenter.
 */
public class OverflowButtonPresenter {
    public final Context context;
    public final OverflowMenuHandler overflowMenuHandler;

    public OverflowButtonPresenter(Context context, OverflowMenuHandler overflowMenuHandler) {
        this.context = context;
        this.overflowMenuHandler = overflowMenuHandler;
    }
}

package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PostDividerPresenter.
 */
public class PostDividerPresenter {
    public final Context context;
    public final int value;

    public PostDividerPresenter(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}

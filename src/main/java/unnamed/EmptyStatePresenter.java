package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the EmptyStatePresenter.
 */
public class EmptyStatePresenter {
    public final Context context;
    public final int value;
    public final char[] charValues;

    public EmptyStatePresenter(Context context, int value, char[] charValues) {
        this.context = context;
        this.value = value;
        this.charValues = charValues;
    }
}

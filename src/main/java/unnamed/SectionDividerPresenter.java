package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SectionDividerPresenter.
 */
public class SectionDividerPresenter {
    public final Context context;

    public SectionDividerPresenter(Context context) {
        this.context = context;
    }
}

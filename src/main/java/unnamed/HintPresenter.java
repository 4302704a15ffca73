package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the HintPresenter.
 */
public class HintPresenter {
    public final Context context;

    public HintPresenter(Context context) {
        this.context = context;
    }
}

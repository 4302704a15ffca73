/*
 * Keeps the four dependencies it is built with in final fields, set once by the constructor and
 * never reassigned; none is checked for null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ShareButtonPresenter.
 */
public class ShareButtonPresenter {
    public final Context context;
    public final FragmentModule fragmentModule;
    public final BackgroundExecutor backgroundExecutor;
    public final LensSettings lensSettings;

    public ShareButtonPresenter(Context context, FragmentModule fragmentModule, BackgroundExecutor backgroundExecutor, LensSettings lensSettings) {
        this.context = context;
        this.fragmentModule = fragmentModule;
        this.backgroundExecutor = backgroundExecutor;
        this.lensSettings = lensSettings;
    }
}

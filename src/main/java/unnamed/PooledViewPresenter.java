package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PooledViewPresenter.
 */
public class PooledViewPresenter {
    public final Context context;
    public final ViewPool viewPool;

    public PooledViewPresenter(Context context, ViewPool viewPool) {
        this.context = context;
        this.viewPool = viewPool;
    }
}

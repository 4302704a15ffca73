/*
 * Carries the presenter's inputs from the app graph in public, mutable fields. Which fields are
 * set depends on which of the two constructors built it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;

/**
 * Holds what the app graph hands to the CastMenuPresenter.
 */
public class CastMenuPresenter {
    public Activity activity;
    public Context context;
    public CastController castController;
    public WatchOnTvMenuItem watchOnTvMenuItem;
    public int value;

    public CastMenuPresenter(Activity activity, Context context, CastController castController, WatchOnTvMenuItem watchOnTvMenuItem, int value) {
        this.activity = activity;
        this.context = context;
        this.castController = castController;
        this.watchOnTvMenuItem = watchOnTvMenuItem;
        this.value = value;
    }

    /**
     * Sets only context and value; activity, castController and watchOnTvMenuItem stay null, so
     * code using a presenter built this way must not rely on them.
     */
    public CastMenuPresenter(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}

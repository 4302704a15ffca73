/*
 * Stores its three constructor arguments unchanged in public final fields; none is checked for
 * null, so a null argument stays null.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class FullscreenPresenter {
    public final Activity activity;
    public final ViewHolderWrapper viewHolderWrapper;
    public final StreamProvider streamProvider;

    public FullscreenPresenter(Activity activity, ViewHolderWrapper viewHolderWrapper, StreamProvider streamProvider) {
        this.activity = activity;
        this.viewHolderWrapper = viewHolderWrapper;
        this.streamProvider = streamProvider;
    }
}

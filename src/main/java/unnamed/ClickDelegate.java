package unnamed;

import android.view.View;

/**
 * Forwards clicks on a menu item: a nested handler first, then the click listener; closes the
 * menu when the nested handler takes the click or closeOnClick is set.
 */
public abstract class ClickDelegate {
    public ViewClickConsumer nestedHandler;
    public View.OnClickListener clickListener;
    public boolean closeOnClick;

    public abstract void close();
}

package unnamed;

import android.view.View;

/**
 * What a shown message holds: its text, subtitle, icon, click handling and listener.
 */
public abstract class ActionBarModel {
    public abstract boolean isEnabled();

    public abstract ActionListener getListener();

    public abstract View.OnClickListener getClickListener();

    public abstract CharSequence getText();

    public abstract CharSequence getSubtitle();

    public abstract int getIconRes();
}

package unnamed;

import android.view.View;

/** A footer button's action: its own click listener. */
public final class FooterAction {
    public final View.OnClickListener clickListener;

    public FooterAction(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

package unnamed;

import android.view.View;

/**
 * Controls the editor's timeline view; a refresh lays it out and draws it again.
 */
public class TimelineViewController {
    public final View view;

    public TimelineViewController(View view) {
        this.view = view;
    }

    public final void refresh() {
        this.view.requestLayout();
        this.view.invalidate();
    }
}

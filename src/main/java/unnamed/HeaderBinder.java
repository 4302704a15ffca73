package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/** Shows the loading row of a list: kind 1 a progress spinner. */
public final class HeaderBinder implements ItemViewBinder {
    private final FragmentHost activity;
    private final int kind;

    public HeaderBinder(FragmentHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return new ProgressBar(this.activity);
    }

    @Override
    public final void bind(View view, Object item) {
    }
}

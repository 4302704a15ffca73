package unnamed;

import android.view.View;

/**
 * The editor's colour filter control, hidden when the flow offers no colour filters.
 */
public class ColorFilterController {
    public final View view;
    public boolean hidden;

    public ColorFilterController(View view) {
        this.view = view;
    }

    public final void refresh() {
        this.view.setVisibility(this.hidden ? View.GONE : View.VISIBLE);
    }
}

package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * The pane shown first: loading it opens it in the detail holder with the holder's pane bits.
 */
public final class DefaultPane {
    private final DetailHolder holder;
    private final PaneDescriptor pane;

    public DefaultPane(DetailHolder holder, PaneDescriptor pane) {
        this.holder = holder;
        this.pane = pane;
    }

    public final void load() {
        this.holder.openPane(this.pane, this.holder.flags);
    }
}

package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/**
 * The UI shown at the bottom of the watch page: the container it is shown in, and the fragment it
 * is attached to.
 */
public class BottomUi {
    public BottomUiContainer container;
    public WatchWhileFragment fragment;

    public final void setContainer(BottomUiContainer container) {
        this.container = container;
    }

    public final void attach(WatchWhileFragment fragment) {
        this.fragment = fragment;
    }
}

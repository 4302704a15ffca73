package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Keeps what the graph builds it from. */
public class PaneController {
    /** The pane that is shown now, or null before one. */
    public PaneDescriptor current;

    public PaneDescriptor currentPane() {
        return current;
    }
}

package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Told when the pane on screen changes: the pane's item and its descriptor. */
public interface PaneCallback {
    void onPaneChanged(PaneItem paneItem, PaneDescriptor paneDescriptor);
}

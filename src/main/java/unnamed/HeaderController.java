/*
 * Keeps a screen's collapsing header parts, the app bar and its toolbar layout, with two header
 * configs, and reads the collapsed state from the app bar.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;

/**
 * Controls a screen's collapsing header: its app bar and toolbar layout.
 */
public class HeaderController {
    public final ElevatedAppBarLayout appBar;
    public final MainCollapsingToolbarLayout toolbarLayout;
    public final HeaderConfig layoutConfig;
    public final HeaderConfig insetsConfig;

    public HeaderController(ElevatedAppBarLayout appBar, MainCollapsingToolbarLayout toolbarLayout, HeaderConfig layoutConfig, HeaderConfig insetsConfig) {
        this.appBar = appBar;
        this.toolbarLayout = toolbarLayout;
        this.layoutConfig = layoutConfig;
        this.insetsConfig = insetsConfig;
    }

    /**
     * The app bar's expanded field is read and inverted on each call; nothing here caches it.
     */
    public boolean isCollapsed() {
        return !this.appBar.expanded;
    }
}

package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

/**
 * Moves between the app's screens.
 */
public class Navigator {
    /** The navigation events, as they are published. */
    public final StreamSubject navigation = StreamSubject.create();
    /** The pivot bar the navigator drives, once attached. */
    public PivotBar bar;

    public EventStream events() {
        return this.navigation;
    }

    public void attachBar(PivotBar bar) {
        this.bar = bar;
    }
}

/*
 * Reacts to panel changes for one of two targets, chosen by the mode passed to the constructor. In
 * mode 0 the target is a back-pressed evaluator, which gets a back event when the panel is open
 * and a navigation otherwise, both with code 2. In any other mode the target is a DrawerHolder,
 * whose drawer layout is closed when the holder is enabled.
 */
package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

public final class DrawerListener implements PanelListener {
    /**
     * The mode must match the target's type; a mismatched pair throws ClassCastException on the
     * first panel change.
     */
    private final int mode;
    public final Object target;

    @Override // unnamed.PanelListener
    public final void onPanelChanged(PanelState panelState) {
        if (this.mode != 0) {
            DrawerHolder drawerHolder = (DrawerHolder) this.target;
            if (drawerHolder.enabled) {
                MdxWatchDrawerLayout drawerLayout = drawerHolder.drawerLayout;
                // A missing layout makes the change a no-op.
                if (drawerLayout != null) {
                    drawerLayout.close();
                }
            }
            return;
        }
        Object obj = this.target;
        if (panelState.open) {
            ((WatchWhileOnBackPressedEvaluator) obj).sendBackEvent(2);
        } else {
            ((WatchWhileOnBackPressedEvaluator) obj).sendNavigation(2);
        }
    }

    public DrawerListener(WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator, int i) {
        this.mode = i;
        this.target = watchWhileOnBackPressedEvaluator;
    }

    public DrawerListener(DrawerHolder drawerHolder, int i) {
        this.mode = i;
        this.target = drawerHolder;
    }
}

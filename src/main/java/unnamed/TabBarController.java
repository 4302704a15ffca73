package unnamed;

import android.view.ViewGroup;

/** Controls a tab bar: whether tabs are on and whether the bar shows now. */
public class TabBarController {
    /** The layout params that each tab view is added with. */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    public boolean enabled;
    public boolean showing;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isShowing() {
        return this.showing;
    }
}

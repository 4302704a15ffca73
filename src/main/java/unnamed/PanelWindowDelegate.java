package unnamed;

import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * A window's menu panels: finds the panel of a menu, closes panels and the action bar's menu, and
 * tells the window's callback of each close.
 */
public class PanelWindowDelegate {
    /** The feature id of the action bar's menu. */
    static final int FEATURE_ACTION_BAR = 108;
    public final List<MenuItemHolder> panels = new ArrayList<>();
    public Window.Callback windowCallback;
    public boolean hasActionBar;
    public boolean destroyed;
    private boolean closingActionMenu;

    public Window.Callback getWindowCallback() {
        return this.windowCallback;
    }

    /** The panel that shows the menu, or null. */
    public MenuItemHolder findPanel(MenuModel menu) {
        for (MenuItemHolder panel : this.panels) {
            if (panel != null && panel.menu == menu) {
                return panel;
            }
        }
        return null;
    }

    /** Tells the window's callback that an open panel closed, unless the window is destroyed. */
    public void onPanelClosed(int featureId, MenuItemHolder panel, MenuModel menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if ((panel == null || panel.isOpen) && !this.destroyed && this.windowCallback != null) {
            this.windowCallback.onPanelClosed(featureId, menu);
        }
    }

    /** Closes the panel; an open one tells the callback first when asked to. */
    public void closePanel(MenuItemHolder panel, boolean doCallback) {
        if (panel.isOpen && doCallback) {
            onPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }

    /** Tells the window's callback that the action bar's menu closed, once however often it is asked. */
    public void closeActionMenu(MenuModel menu) {
        if (this.closingActionMenu) {
            return;
        }
        this.closingActionMenu = true;
        if (this.windowCallback != null && !this.destroyed) {
            this.windowCallback.onPanelClosed(FEATURE_ACTION_BAR, menu);
        }
        this.closingActionMenu = false;
    }
}

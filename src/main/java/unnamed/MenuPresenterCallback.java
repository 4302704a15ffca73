/*
 * Menu callback that serves two owners, chosen by kind. Kinds 0 and 1 act on a
 * PanelWindowDelegate; every other kind acts on a ToolbarHost that must also be a
 * CallbackMenuPresenter, whose callback receives forwarded events. On close, the panel kinds close
 * the owning panel or the action menu, while the toolbar kind closes the whole menu tree for a
 * submenu and then forwards. On submenu open, the panel kinds notify the window callback with 108
 * and report handled, while the toolbar kind records the submenu's item id and forwards.
 */
package unnamed;

import android.view.Window;

public final class MenuPresenterCallback implements MenuCallback
{
    private final int kind;
    final Object target;

    public MenuPresenterCallback(ToolbarHost toolbar, int i) 
    {
        this.kind = i;
        this.target = toolbar;
    }

    public MenuPresenterCallback(PanelWindowDelegate delegate, int i) 
    {
        this.kind = i;
        this.target = delegate;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean z)
    {
        int n = this.kind;
        switch (n)
        {
            case 0:
                // The panel is looked up by the root menu in both branches, so closing a submenu
                // still finds its top-level panel.
                MenuModel rootMenu = menu.getRootMenu();
                MenuModel panelMenu = rootMenu != menu ? rootMenu : menu;
                MenuItemHolder holder = ((PanelWindowDelegate) this.target).findPanel(panelMenu);
                if (holder != null)
                {
                    // For a submenu, the delegate is told the panel closed with the root menu, and
                    // the panel is then closed with true; closing the root itself passes the
                    // caller's flag through.
                    if (rootMenu != menu)
                    {
                        PanelWindowDelegate delegate = (PanelWindowDelegate) this.target;
                        int i = holder.featureId;
                        delegate.onPanelClosed(i, holder, rootMenu);
                        ((PanelWindowDelegate) this.target).closePanel(holder, true);
                    } 
                    else
                    {
                        ((PanelWindowDelegate) this.target).closePanel(holder, z);
                    } 
                } 
                return;
            case 1:
                ((PanelWindowDelegate) this.target).closeActionMenu(menu);
                return;
        } 
        Object obj2 = this.target;
        // A submenu closes its whole root menu with false before forwarding, and the callback
        // still receives the original submenu.
        if (menu instanceof SubMenuModel)
        {
            menu.getRootMenu().close(false);
        } 
        MenuCallback menucallback = ((CallbackMenuPresenter) obj2).callback;
        if (menucallback != null)
        {
            menucallback.onCloseMenu(menu, z);
        } 
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu)
    {
        int i = this.kind;
        switch (i)
        {
            case 0:
                // Only the root menu triggers the notification, and only with an action bar, a
                // window callback and a delegate that is not destroyed; the result is true in
                // every case.
                if (menu == menu.getRootMenu())
                {
                    PanelWindowDelegate delegate = (PanelWindowDelegate) this.target;
                    if (delegate.hasActionBar)
                    {
                        Window.Callback callback = delegate.getWindowCallback();
                        if (callback != null && !((PanelWindowDelegate) this.target).destroyed)
                        {
                            callback.onMenuOpened(108, menu);
                        } 
                    } 
                } 
                return true;
            case 1:
                Window.Callback callback = ((PanelWindowDelegate) this.target).getWindowCallback();
                if (callback != null)
                {
                    callback.onMenuOpened(108, menu);
                } 
                return true;
        } 
        Object obj = this.target;
        ToolbarHost toolbarhost = (ToolbarHost) obj;
        // Any menu other than the toolbar's own is cast to SubMenuModel, and its item id is stored
        // before the callback decides the result; with no callback, the result is false.
        if (menu != toolbarhost.menu)
        {
            toolbarhost.openSubMenuId = ((SubMenuModel) menu).item.itemId;
            MenuCallback menucallback = ((CallbackMenuPresenter) obj).callback;
            if (menucallback != null)
            {
                return menucallback.onOpenSubMenu(menu);
            } 
            return false;
        } 
        return false;
    }
}

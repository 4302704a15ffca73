package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Binds a MediaRouteMenuBinder to the presenter's menu item: the binder holds the item and
 * watches its menu for changes.
 */
public final class MenuItemBinder implements Consumer {
    private final int kind;
    public final MediaRouteMenuBinder binder;
    public final Optional menuItem;

    public MenuItemBinder(MediaRouteMenuBinder binder, Optional menuItem, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.menuItem = menuItem;
    }

    @Override
    public final void accept(Object item) {
        binder.menuItem = menuItem;
        binder.source.addObserver(binder.menuObserver);
    }
}

package unnamed;

import java.util.Observable;
import java.util.Observer;

/**
 * Rebinds a MediaRouteMenuBinder each time its presenter binds a different menu item.
 */
public final class PresenterChangeObserver implements Observer {
    private final int kind;
    public final MediaRouteMenuBinder binder;

    public PresenterChangeObserver(MediaRouteMenuBinder binder, int kind) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        binder.rebind();
    }
}

/*
 * An Observer that asks its binder to rebind each time an Observable it is registered with
 * notifies it.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

/**
 * Rebinds a MediaRouteMenuBinder when the menu it watches changes.
 */
public final class MenuChangeObserver implements Observer {
    private final int kind;
    public final MediaRouteMenuBinder binder;
    public final MenuSource source;

    public MenuChangeObserver(MediaRouteMenuBinder binder, MenuSource source, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.source = source;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Both the observable and the argument are ignored, so any notification triggers a rebind.
        binder.rebind();
    }
}

/*
 * Keeps a menu source's route button in step with the presenter's menu item. It observes changes
 * on both the menu source and the presenter. rebind swaps bindings when the presenter's item
 * differs from the one held. unbind hands the button back to the source and stops observing menu
 * changes.
 */
package unnamed;

import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.Optional;

import java.util.Observer;

public final class MediaRouteMenuBinder {
    public final MenuSource source;
    public final MediaRouteActionPresenter presenter;
    public Optional menuItem;
    public final Observer menuObserver;
    private final Observer presenterObserver;

    public MediaRouteMenuBinder(MenuSource source, MediaRouteActionPresenter presenter) {
        source.getClass();
        this.source = source;
        presenter.getClass();
        this.presenter = presenter;
        menuItem = Optional.empty();
        menuObserver = new MenuChangeObserver(this, source, 1);
        presenterObserver = new PresenterChangeObserver(this, 1);
        presenter.addObserver(presenterObserver);
    }

    public static MediaRouteButton getMediaRouteButton(MenuItem menuItem) {
        return (MediaRouteButton) ActionViews.get(menuItem);
    }

    public final void rebind() {
        Optional optional = presenter.menuItem;
        // This also runs when both are empty; in that case neither ifPresent does anything.
        if (!menuItem.isPresent() || !optional.isPresent() || menuItem.get() != optional.get()) {
            menuItem.ifPresent(new CallbackConsumer(this, 3));
            optional.ifPresent(new MenuItemBinder(this, optional, 1));
        }
    }

    public final void unbind() {
        menuItem.ifPresent(new CallbackConsumer(this, 2));
    }
}

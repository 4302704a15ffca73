package unnamed;

import java.util.Optional;

/**
 * Applies a stream's values to a media route presenter; kind picks what the value sets.
 */
public final class StateHandler implements StreamCallback {
    private final int kind;
    public final Object target;

    public StateHandler(MediaRouteActionPresenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final void a(Object value) {
        MediaRouteActionPresenter presenter = (MediaRouteActionPresenter) target;
        boolean flag = (Boolean) value;
        if (kind == 5) {
            // Whether the session's route is active picks the button's icon.
            presenter.updateRouteButtonIcon(flag);
            return;
        }
        // Whether the route button may show: the menu item follows it, and a shown button takes
        // the current state.
        presenter.routeVisible = flag;
        presenter.setMenuItemVisible(flag);
        Optional button = presenter.getButton();
        button.ifPresent(new CallbackConsumer(presenter, 1));
    }
}

package unnamed;

import java.util.function.Consumer;

/** Hands a heat marker set's panel to its presenter (kind 12), which binds its view through it. */
public final class PresenterConsumer implements Consumer {
    private final HeatMarkerPresenter presenter;
    private final int kind;

    public PresenterConsumer(HeatMarkerPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 12) {
            this.presenter.attachController((PanelController) value);
        }
    }
}

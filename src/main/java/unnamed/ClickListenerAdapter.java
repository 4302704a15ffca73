package unnamed;

import android.view.View;

/** Runs an action card's action: a click sends the card's action endpoint to the card's command handler. */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final ActionCardPresenter presenter;

    public ClickListenerAdapter(ActionCardPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        CardEndpoint endpoint = ActionCardPresenter.getEndpoint(this.presenter.model);
        if (endpoint != null) {
            this.presenter.clickHandler.execute(endpoint);
        }
    }
}

package unnamed;

import android.view.View;

/** Logs a tap on a controls label that carries an endpoint, on the presenter's logger. */
public final class EndpointClickListener implements View.OnClickListener {
    private final ControlsPresenter presenter;
    private final Optional2 endpoint;
    private final int kind;

    public EndpointClickListener(ControlsPresenter presenter, Optional2 endpoint, int kind) {
        this.presenter = presenter;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.endpoint.isPresent()) {
            this.presenter.interactionLogger.logInteraction(3, new VisualElementEvent(((Endpoint) this.endpoint.get()).clickTrackingParams), null);
        }
    }
}

package unnamed;

import android.view.View;

/**
 * Makes a row's view run its endpoint when tapped, logging the tap; a row without an endpoint is
 * not clickable.
 */
public final class ClickBinder {
    private final LensFeatureFlags endpointHandler;
    private final View view;

    public ClickBinder(LensFeatureFlags endpointHandler, View view) {
        this.endpointHandler = endpointHandler;
        this.view = view;
    }

    public final void bind(LoadingFrame interactionLogger, Endpoint endpoint, java.util.Map args) {
        if (endpoint == null) {
            clear();
            return;
        }
        this.view.setOnClickListener(v -> {
            interactionLogger.logInteraction(endpoint, null);
            this.endpointHandler.execute(endpoint, args);
        });
    }

    public final void clear() {
        this.view.setOnClickListener(null);
        this.view.setClickable(false);
    }
}

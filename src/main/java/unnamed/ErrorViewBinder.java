package unnamed;

import android.view.View;

/**
 * Binds a network error view to the interaction logger of the screen that shows it.
 */
public final class ErrorViewBinder {
    public final View errorView;

    public ErrorViewBinder(View errorView) {
        this.errorView = errorView;
    }

    /** The error view is logged as shown on the logger's screen. */
    public void bind(Scheduler3 logger) {
        if (logger != null) {
            logger.addEntity(this.errorView);
        }
    }
}

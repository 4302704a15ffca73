/*
 * Binding always makes the container visible, then shows the action stub when a button is given
 * and hides it when the button is null.
 */
package unnamed;

import android.view.View;

/**
 * Shows the ad's data and, when the ad has a button, its info action container.
 */
public final class SparklesVisibilityHelper {
    private final SparklesClickHandler clickHandler;
    private final ActionStubHolder stubHolder;
    private final View container;

    public SparklesVisibilityHelper(SparklesClickHandler clickHandler, ActionStubHolder stubHolder, View container) {
        this.clickHandler = clickHandler;
        this.stubHolder = stubHolder;
        this.container = container;
    }

    /**
     * Only whether button is null decides the stub, so any non-null button, whatever it holds,
     * shows the stub.
     */
    public final void bind(Tracker tracker, ButtonRenderer button, QueryContext query) {
        this.container.setVisibility(View.VISIBLE);
        if (button == null) {
            this.stubHolder.hide();
        } else {
            this.stubHolder.show();
        }
    }
}

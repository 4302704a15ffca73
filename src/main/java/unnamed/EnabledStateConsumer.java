/*
 * Sets every view passed to accept to the enabled state fixed at construction.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Enables or disables the view it is given.
 */
public final class EnabledStateConsumer implements Consumer {
    private final boolean enabled;
    private final int kind;

    public EnabledStateConsumer(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * The argument must be a View; any other object fails the cast with a ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((View) obj).setEnabled(this.enabled);
    }
}

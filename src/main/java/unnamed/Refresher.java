/*
 * Holds a target and a consumer that performs the refresh.
 */
package unnamed;

import java.util.function.Consumer;

/** Refreshes its target. */
public final class Refresher {
    public final Object target;
    private final Consumer action;

    public Refresher(Object target, Consumer action) {
        this.target = target;
        this.action = action;
    }

    /**
     * Hands the given argument, not the stored field, to the action.
     */
    public final void refresh(Object target) {
        this.action.accept(target);
    }
}

/*
 * Pairs a stored target with an action to run on a target object.
 */
package unnamed;

import java.util.function.Consumer;

/** Binds its target. */
public final class Binder {
    public final Object target;
    private final Consumer action;

    public Binder(Object target, Consumer action) {
        this.target = target;
        this.action = action;
    }

    /**
     * Runs the action on the argument, not on the target field, so the caller chooses what is
     * bound on each call.
     */
    public final void apply(Object target) {
        this.action.accept(target);
    }
}

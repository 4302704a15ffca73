package unnamed;

import com.google.common.base.Function;

/**
 * Runs a store's steps one at a time.
 */
public final class StoreCoordinator {
    public synchronized Object run(Function step, Object input) {
        return step.apply(input);
    }
}

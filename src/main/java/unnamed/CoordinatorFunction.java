/*
 * Adapts StoreCoordinator.run to Guava's Function: apply hands the wrapped step and each input to
 * the coordinator and returns whatever run gives back, unchanged.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Runs a step on its input through the store's coordinator.
 */
public final class CoordinatorFunction implements Function {
    private final int kind;
    private final StoreCoordinator coordinator;
    private final Function step;

    public CoordinatorFunction(StoreCoordinator coordinator, Function step, int kind) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.step = step;
    }

    @Override
    public final Object apply(Object input) {
        return this.coordinator.run(this.step, input);
    }
}

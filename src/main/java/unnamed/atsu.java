package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/**
 * What a flowable stream does with values that come faster than its subscriber asks for them.
 */
public enum atsu {
    BUFFER(BackpressureStrategy.BUFFER),
    LATEST(BackpressureStrategy.LATEST);

    final BackpressureStrategy strategy;

    atsu(BackpressureStrategy strategy) {
        this.strategy = strategy;
    }
}

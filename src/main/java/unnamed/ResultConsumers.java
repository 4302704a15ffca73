package unnamed;

import java.util.function.Consumer;

/**
 * Shared result consumers.
 */
public final class ResultConsumers {
    /** Ignores the result. */
    public static final Consumer NO_OP = result -> {
    };

    private ResultConsumers() {
    }
}

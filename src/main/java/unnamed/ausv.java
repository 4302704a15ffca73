package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the ausv.
 */
public class ausv {
    public final Executor executor;

    public ausv(Executor executor) {
        this.executor = executor;
    }
}

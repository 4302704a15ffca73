package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what ServiceFactory3 hands to the jcr.
 */
public class jcr {
    public final Executor executor;

    public jcr(Executor executor) {
        this.executor = executor;
    }
}

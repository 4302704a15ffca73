package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what ServiceFactory3 hands to the jdy.
 */
public class jdy {
    public final Executor executor;

    public jdy(Executor executor) {
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what ServiceFactory3 hands to the jco.
 */
public class jco {
    public final Executor executor;

    public jco(Executor executor) {
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jcp.
 */
public class jcp {
    public final Executor executor;

    public jcp(Executor executor) {
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what ServiceFactory3 hands to the adyo.
 */
public class adyo {
    public final String absolutePath;
    public final Executor executor;

    public adyo(String absolutePath, Executor executor) {
        this.absolutePath = absolutePath;
        this.executor = executor;
    }
}

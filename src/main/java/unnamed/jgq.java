package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jgq.
 */
public class jgq {
    public final jgo jgoValue;
    public final Executor executor;
    public final int value;

    public jgq(jgo jgoValue, Executor executor, int value) {
        this.jgoValue = jgoValue;
        this.executor = executor;
        this.value = value;
    }
}

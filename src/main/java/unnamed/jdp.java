package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jdp.
 */
public class jdp {
    public final aave aaveValue;
    public final aaky aakyValue;
    public final Executor executor;

    public jdp(aave aaveValue, aaky aakyValue, Executor executor) {
        this.aaveValue = aaveValue;
        this.aakyValue = aakyValue;
        this.executor = executor;
    }
}

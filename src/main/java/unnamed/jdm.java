package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jdm.
 */
public class jdm {
    public final aave aaveValue;
    public final aaky aakyValue;
    public final Executor executor;

    public jdm(aave aaveValue, aaky aakyValue, Executor executor) {
        this.aaveValue = aaveValue;
        this.aakyValue = aakyValue;
        this.executor = executor;
    }
}

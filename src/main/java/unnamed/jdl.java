package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jdl.
 */
public class jdl {
    public final aave aaveValue;
    public final aaky aakyValue;
    public final Executor executor;

    public jdl(aave aaveValue, aaky aakyValue, Executor executor) {
        this.aaveValue = aaveValue;
        this.aakyValue = aakyValue;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jpa.
 */
public class jpa {
    public final ggm ggmValue;
    public final ggm ggmValue2;
    public final jpo jpoValue;
    public final Executor executor;

    public jpa(ggm ggmValue, ggm ggmValue2, jpo jpoValue, Executor executor) {
        this.ggmValue = ggmValue;
        this.ggmValue2 = ggmValue2;
        this.jpoValue = jpoValue;
        this.executor = executor;
    }
}

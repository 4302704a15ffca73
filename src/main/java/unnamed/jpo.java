package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jpo.
 */
public class jpo {
    public final aaky aakyValue;
    public final ita itaValue;
    public final kiw kiwValue;
    public final Executor executor;

    public jpo(aaky aakyValue, ita itaValue, kiw kiwValue, Executor executor) {
        this.aakyValue = aakyValue;
        this.itaValue = itaValue;
        this.kiwValue = kiwValue;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rlt.
 */
public class rlt {
    public final DoubleCheckProvider asurValue;
    public final Provider provider;
    public final afxo afxoValue;
    public final Executor executor;

    public rlt(DoubleCheckProvider asurValue, Provider provider, afxo afxoValue, Executor executor) {
        this.asurValue = asurValue;
        this.provider = provider;
        this.afxoValue = afxoValue;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rlt.
 */
public class rlt {
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final Provider provider;
    public final afxo afxoValue;
    public final Executor executor;

    public rlt(DoubleCheckProvider doubleCheckProviderValue, Provider provider, afxo afxoValue, Executor executor) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider = provider;
        this.afxoValue = afxoValue;
        this.executor = executor;
    }
}

/*
 * Holds a DoubleCheckProvider, a Provider, an Optional and an Executor in public final fields,
 * each set once by the constructor. Nothing here unwraps the Optional or uses the executor.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rlt.
 */
public class rlt {
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final Provider provider;
    public final Optional optionalValue;
    public final Executor executor;

    public rlt(DoubleCheckProvider doubleCheckProviderValue, Provider provider, Optional optionalValue, Executor executor) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider = provider;
        this.optionalValue = optionalValue;
        this.executor = executor;
    }
}

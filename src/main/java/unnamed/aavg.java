/*
 * Keeps five final values fixed at construction. Three of them are BaseProvider, so only argument
 * position tells provider, provider2 and provider3 apart.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aavg.
 */
public class aavg {
    public final BaseProvider provider;
    public final Executor executor;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final abgb abgbValue;

    /**
     * Stores each argument as given, with no checks.
     */
    public aavg(BaseProvider provider, Executor executor, BaseProvider provider2, BaseProvider provider3, abgb abgbValue) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.abgbValue = abgbValue;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aavg.
 */
public class aavg {
    public final auwi provider;
    public final Executor executor;
    public final auwi provider2;
    public final auwi provider3;
    public final abgb abgbValue;

    public aavg(auwi provider, Executor executor, auwi provider2, auwi provider3, abgb abgbValue) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.abgbValue = abgbValue;
    }
}

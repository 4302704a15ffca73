/*
 * Holds three dependencies in final fields set once, through the factory h or the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the hqr.
 */
public class hqr {
    public final wme wmeValue;
    public final wne wneValue;
    public final Executor executor;

    public hqr(wme wmeValue, wne wneValue, Executor executor) {
        this.wmeValue = wmeValue;
        this.wneValue = wneValue;
        this.executor = executor;
    }

    public static hqr h(wme wmeValue, wne wneValue, Executor executor) {
        return new hqr(wmeValue, wneValue, executor);
    }
}

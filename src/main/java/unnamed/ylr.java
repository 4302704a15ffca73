/*
 * Offers three constructors, one taking only atqw, one taking nothing and one taking a provider,
 * ymo and Executor; fields the chosen one doesn't set stay null, and after f all four are null. e,
 * f and u only forward.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the ylr.
 */
public class ylr {
    public atqw atqwValue;
    public BaseProvider provider;
    public ymo ymoValue;
    public Executor executor;

    public ylr(atqw atqwValue) {
        this.atqwValue = atqwValue;
    }

    public ylr() {
    }

    public ylr(BaseProvider provider, ymo ymoValue, Executor executor) {
        this.provider = provider;
        this.ymoValue = ymoValue;
        this.executor = executor;
    }

    public static ylr e(BaseProvider provider, ymo ymoValue, Executor executor) {
        return new ylr(provider, ymoValue, executor);
    }

    public static ylr f() {
        return new ylr();
    }

    public static ylr u(atqw atqwValue) {
        return new ylr(atqwValue);
    }
}

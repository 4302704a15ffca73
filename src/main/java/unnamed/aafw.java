/*
 * Keeps the five bindings the app graph passes in as final fields, set once by the constructor. q
 * is a static factory that takes the same arguments in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aafw.
 */
public class aafw {
    public final wtx wtxValue;
    public final adzg adzgValue;
    public final aaky aakyValue;
    public final uqw uqwValue;
    public final Executor executor;

    public aafw(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
    }

    /**
     * Each call builds a new aafw, so nothing is cached or shared between calls.
     */
    public static aafw q(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor) {
        return new aafw(wtxValue, adzgValue, aakyValue, uqwValue, executor);
    }
}

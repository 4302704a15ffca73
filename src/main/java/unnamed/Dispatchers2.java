/*
 * Holder with two shapes: one carries a fullscreen policy, the other an executor. Whichever field
 * the chosen constructor does not take stays null. Both fields are public and not final.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the Dispatchers2.
 */
public class Dispatchers2 {
    public FullscreenPolicy fullscreenPolicy;
    public Executor executor;

    public Dispatchers2(FullscreenPolicy fullscreenPolicy) {
        this.fullscreenPolicy = fullscreenPolicy;
    }

    public Dispatchers2(Executor executor) {
        this.executor = executor;
    }

    /**
     * This factory and the exit, lock and rotation factories build the holder the same way: the
     * policy is set and the executor is null.
     */
    public static Dispatchers2 enterFullscreenPolicy(FullscreenPolicy fullscreenPolicy) {
        return new Dispatchers2(fullscreenPolicy);
    }

    public static Dispatchers2 exitFullscreenPolicy(FullscreenPolicy fullscreenPolicy) {
        return new Dispatchers2(fullscreenPolicy);
    }

    /**
     * Sets only the executor; fullscreenPolicy stays null.
     */
    public static Dispatchers2 forExecutor(Executor executor) {
        return new Dispatchers2(executor);
    }

    public static Dispatchers2 lockPolicy(FullscreenPolicy fullscreenPolicy) {
        return new Dispatchers2(fullscreenPolicy);
    }

    public static Dispatchers2 rotationPolicy(FullscreenPolicy fullscreenPolicy) {
        return new Dispatchers2(fullscreenPolicy);
    }
}

/*
 * Keeps an output consumer and an on/off flag that starts false, so the relay is inactive until
 * setActive(true) is called.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Passes signals on to its output while active.
 */
public final class ErrorRelay {
    public final Consumer output;
    private boolean active;

    public ErrorRelay(Consumer output) {
        this.output = output;
    }

    /**
     * Synchronized together with setActive, so a change made on one thread is seen by readers on
     * others.
     */
    public final synchronized boolean isActive() {
        return this.active;
    }

    public final synchronized void setActive(boolean active) {
        this.active = active;
    }
}

/*
 * Disposes a fixed group of handles of three kinds together, at most once per object, under the
 * object's lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Several subscriptions disposed together.
 */
public final class CompositeSubscription implements Subscription {
    private final List<Object> subscriptions;
    private boolean disposed;

    /** Takes StreamSubscription, Subscription or StreamDisposable handles; nulls are skipped. */
    public CompositeSubscription(Object... subscriptions) {
        this.subscriptions = Arrays.asList(subscriptions);
    }

    @Override
    public synchronized void dispose() {
        if (disposed) {
            return;
        }
        // Set before the loop, so a handle whose dispose throws stops the loop. Handles after it
        // stay undisposed, and a later call returns at once without retrying them.
        disposed = true;
        // Handles are disposed in argument order. A null or an object of any other type matches no
        // branch and is skipped. StreamSubscription is tested first, so an object of more than one
        // of these types is disposed through that single branch.
        for (Object each : subscriptions) {
            if (each instanceof StreamSubscription) {
                ((StreamSubscription) each).dispose();
            } else if (each instanceof Subscription) {
                ((Subscription) each).dispose();
            } else if (each instanceof StreamDisposable) {
                ((StreamDisposable) each).dispose();
            }
        }
    }
}

/*
 * Holds one Cancellation and runs it at most once: dispose atomically swaps in null, so only the
 * call that gets the non-null value cancels, and f() then reports disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A disposable that runs its cancellation once, on the first dispose.
 */
public final class atvl extends AtomicReference<Cancellation> implements StreamDisposable {
    public atvl(Cancellation cancellation) {
        super(cancellation);
    }

    @Override
    public void dispose() {
        Cancellation cancellation = getAndSet(null);
        if (cancellation != null) {
            try {
                cancellation.cancel();
            } catch (Exception e) {
                // An Exception from the cancellation is logged instead of reaching the caller of
                // dispose.
                Logger.log("Cancellation failed", e);
            }
        }
    }

    @Override
    public boolean f() {
        return get() == null;
    }
}

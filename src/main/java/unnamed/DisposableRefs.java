package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions that are held in references. */
public final class DisposableRefs {
    private DisposableRefs() {
    }

    /** Disposes the subscription that the reference holds and leaves it empty. */
    public static void dispose(AtomicReference reference) {
        Object current = reference.getAndSet(null);
        if (current instanceof StreamSubscription) {
            ((StreamSubscription) current).dispose();
        }
    }
}

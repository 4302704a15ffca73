package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes of the subscription that a reference holds, once. */
public final class DisposableUtil {
    private DisposableUtil() {
    }

    public static void dispose(AtomicReference reference) {
        Object current = reference.getAndSet(null);
        if (current instanceof Subscription) {
            ((Subscription) current).dispose();
        }
    }
}

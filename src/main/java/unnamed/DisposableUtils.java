/*
 * Empties a reference and disposes of the stream subscription it held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes what a reference holds. */
public final class DisposableUtils {
    private DisposableUtils() {
    }

    public static void dispose(AtomicReference reference) {
        // getAndSet empties the reference atomically, so two concurrent calls never both dispose
        // one subscription; a null or a value of another type is just dropped.
        Object held = reference.getAndSet(null);
        if (held instanceof StreamSubscription) {
            ((StreamSubscription) held).dispose();
        }
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Disposes subscriptions held in atomic references, once.
 */
public final class Disposables {
    /** Marks a reference whose subscription is disposed. */
    static final StreamDisposable DISPOSED = new StreamDisposable() {
        @Override
        public void dispose() {}

        @Override
        public boolean f() {
            return true;
        }
    };

    private Disposables() {}

    /** Swaps in the disposed mark and disposes what the reference held; returns false if it already was. */
    public static boolean dispose(AtomicReference reference) {
        Object current = reference.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof StreamDisposable) {
            ((StreamDisposable) current).dispose();
        }
        return true;
    }
}

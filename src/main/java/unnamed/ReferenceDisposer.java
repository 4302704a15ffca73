package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the handle held in a reference. */
public final class ReferenceDisposer {
    private ReferenceDisposer() {}

    /** Clears the reference and disposes what it held, so only one caller disposes it. */
    public static void f(AtomicReference reference) {
        Object held = reference.getAndSet(null);
        if (held instanceof StreamDisposable) {
            ((StreamDisposable) held).dispose();
        }
    }
}

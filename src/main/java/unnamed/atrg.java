package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles that hold no subscription.
 */
public final class atrg {
    private atrg() {
    }

    /** A handle that is already disposed. */
    public static atuk d() {
        return attm.handle(Disposable.disposed());
    }
}

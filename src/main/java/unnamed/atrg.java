package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subscription handles that stand for no work.
 */
public final class atrg {
    private atrg() {
    }

    /** A fresh handle with nothing to stop; disposing it only marks it disposed. */
    public static StreamDisposable d() {
        return RxObservable.handle(Disposable.empty());
    }
}

package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A completable stream that completes when tM() is called, over RxJava's CompletableSubject.
 */
public final class auvs extends atsv {
    private final CompletableSubject subject = CompletableSubject.create();

    public static auvs ad() {
        return new auvs();
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        subject.subscribe(observer);
    }

    /** Completes this stream for its observers now and later. */
    public void tM() {
        subject.onComplete();
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Extra bottom padding, in pixels, that the camera controls observe; empty() is the one with none.
 */
public final class PaddingObservable extends RxObservable {
    private static final PaddingObservable EMPTY = new PaddingObservable(Observable.empty());

    private final Observable source;

    public PaddingObservable(Observable source) {
        this.source = source;
    }

    public static PaddingObservable empty() {
        return EMPTY;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.source.subscribe(observer);
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A result stream over RxJava's Observable, cut short by another stream or a stop signal.
 */
public final class ResultBuilder implements ResultChain {
    public final Observable<Object> source;

    public ResultBuilder(Observable<Object> source) {
        this.source = source;
    }

    /** A stream that never emits nor ends. */
    public static Observable<Object> never() {
        return Observable.never();
    }

    /** This stream, ended when other emits or ends. */
    public ResultBuilder takeUntil(ObservableSource<?> other) {
        return new ResultBuilder(this.source.takeUntil(other));
    }

    /** This stream, ended when the stop signal completes. */
    public ResultBuilder takeUntilSignal(atsv stopSignal) {
        return takeUntil(stopSignal.toObservable());
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A subject that values are pushed into with tJ(); each new observer gets the latest value first,
 * over RxJava's BehaviorSubject.
 */
public final class auvq extends RxObservable {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    /** Pushes the next value. */
    public final void tJ(Object value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    /** The latest value pushed, or null before any. */
    public final Object aX() {
        return subject.getValue();
    }
}

package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds the latest value and replays it, then each new one, to the streams read from it; it is a
 * stream itself.
 */
public final class StateSubject extends EventStream {
    private final BehaviorSubject<Object> subject;

    public StateSubject(Object initial) {
        this(BehaviorSubject.createDefault(initial));
    }

    private StateSubject(BehaviorSubject<Object> subject) {
        super(sink -> {
            Disposable disposable = subject.subscribe(sink::accept);
            return disposable::dispose;
        });
        this.subject = subject;
    }

    public static StateSubject createWithValue(Object initial) {
        return new StateSubject(initial);
    }

    /** The latest value and each new one. */
    public final EventStream observe() {
        return this;
    }

    public final void publish(Object value) {
        this.subject.onNext(value);
    }

    public final RxObservable asObservable() {
        return RxObservable.of(this.subject);
    }
}

package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds the latest value and replays it, then each new one, to the streams read from it.
 */
public final class StateSubject {
    private final BehaviorSubject<Object> subject;

    public StateSubject(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }

    public final void publish(Object value) {
        this.subject.onNext(value);
    }

    public final attm asObservable() {
        return attm.of(this.subject);
    }
}

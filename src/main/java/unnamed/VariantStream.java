package unnamed;

/**
 * A pushed stream whose values are delivered one at a time, whichever thread pushes them.
 */
public final class VariantStream extends EventStream {
    private final ReactiveStreams.Subject subject;

    VariantStream(ReactiveStreams.Subject subject) {
        super(subject::add);
        this.subject = subject;
    }

    public synchronized void onNext(Object value) {
        subject.push(value);
    }

    public void emit(Object value) {
        onNext(value);
    }
}

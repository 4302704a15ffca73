/*
 * A Signal whose stream is also kept as the subject, so values given to onNext are passed to the
 * subject it streams from.
 */
package unnamed;

/**
 * A signal whose values are pushed into it.
 */
public final class SignalSubject extends Signal {
    private final ReactiveStreams subject;

    /**
     * Private, so instances come only from create.
     */
    private SignalSubject(ReactiveStreams subject) {
        super(subject);
        this.subject = subject;
    }

    public static SignalSubject create() {
        return new SignalSubject(ReactiveStreams.create());
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }
}

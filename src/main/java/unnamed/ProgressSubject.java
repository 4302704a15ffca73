package unnamed;

/** A stream that an animator's alpha is pushed into. */
public final class ProgressSubject extends ReactiveStreams {
    public ProgressSubject() {
        super(new Subject(false, null));
    }
}

package unnamed;

/** A stream that the PiP delegate pushes its portrait changes into. */
public final class SourceAdapter extends ReactiveStreams {
    public SourceAdapter() {
        super(new Subject(false, null));
    }
}

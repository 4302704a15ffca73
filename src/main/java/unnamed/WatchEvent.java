package unnamed;

/** A stream of values that callers push with accept; later subscribers get the latest value first. */
public final class WatchEvent extends ReactiveStreams {
    public WatchEvent() {
        super(new Subject(false, null));
    }

    public final void accept(Object value) {
        onNext(value);
    }
}

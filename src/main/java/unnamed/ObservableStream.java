package unnamed;

/**
 * A stream that subscribers observe; subscribe gives the subscription to dispose.
 */
public final class ObservableStream {
    private final EventStream values;

    public ObservableStream(EventStream values) {
        this.values = values;
    }

    public final StreamSubscription subscribe(Object consumer) {
        return this.values.subscribe(consumer);
    }
}

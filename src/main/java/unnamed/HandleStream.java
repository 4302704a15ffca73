package unnamed;

/**
 * A stream whose subscriptions are held in handles that DisposableUtil disposes.
 */
public final class HandleStream {
    private final EventStream stream;

    public HandleStream(EventStream stream) {
        this.stream = stream;
    }

    public final SubscriptionHandle subscribe(Object consumer) {
        return new SubscriptionHandle(this.stream.subscribe(consumer));
    }
}

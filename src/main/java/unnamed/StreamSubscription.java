package unnamed;

/** A live subscription to a stream; dispose() stops its deliveries. */
public interface StreamSubscription extends Subscription, DisposableHandle {
    void dispose();
}

package unnamed;

/**
 * Hands each new subscription of a stream to a consumer.
 */
public final class SubscribeConsumer {
    private final StreamCallback consumer;

    public SubscribeConsumer(StreamCallback consumer) {
        this.consumer = consumer;
    }

    public final void accept(Object subscription) {
        this.consumer.a(subscription);
    }
}

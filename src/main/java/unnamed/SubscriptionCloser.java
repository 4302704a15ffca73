package unnamed;

/** Ends a subscription when the stream it feeds closes. */
public final class SubscriptionCloser implements Runnable {
    private final StreamSubscription subscription;
    private final int kind;

    public SubscriptionCloser(StreamSubscription subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.subscription.dispose();
    }
}

package unnamed;

/** Ends a flow's subscription when the stream it feeds closes. */
public final class StreamCloser implements Runnable {
    private final StreamSubscription subscription;
    private final int kind;

    public StreamCloser(StreamSubscription subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.subscription.dispose();
    }
}

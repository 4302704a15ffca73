package unnamed;

/** Holds the subscription to the downloads, which it disposes once. */
public class DownloadsSubscriber {
    public final SubscriptionRef subscription = new SubscriptionRef();
}

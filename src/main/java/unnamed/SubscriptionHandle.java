package unnamed;

/**
 * The handle of one subscription to a stream, handed out when it starts.
 */
public interface SubscriptionHandle extends StreamSubscription {
}

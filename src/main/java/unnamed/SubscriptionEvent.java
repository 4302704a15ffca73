package unnamed;

/**
 * Tells the watch page's handlers that the pending surface changed.
 */
public final class SubscriptionEvent {
}

package unnamed;

/**
 * Subscribes to the player's events, handing back the subscriptions so that they can be disposed.
 */
public interface SubscriptionProvider {
    StreamDisposable[] subscribe(PlayerEventSource source);
}

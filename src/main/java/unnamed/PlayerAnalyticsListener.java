package unnamed;

/**
 * Told of a player engine's analytics events.
 */
public interface PlayerAnalyticsListener {
    void onAnalyticsEvent(Object event);
}

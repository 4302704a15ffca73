package unnamed;

/**
 * Shares the events of intents.
 */
public class IntentEventSharingManager {
}

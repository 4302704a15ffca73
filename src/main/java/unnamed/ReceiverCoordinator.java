/*
 * Holds a registry, a logger and a selector in final fields that the constructor sets once; it
 * does nothing with them itself.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ReceiverCoordinator {
    public final ReceiverRegistry receiverRegistry;
    public final EventLogger eventLogger;
    public final ReceiverSelector receiverSelector;

    public ReceiverCoordinator(ReceiverRegistry receiverRegistry, EventLogger eventLogger, ReceiverSelector receiverSelector) {
        this.receiverRegistry = receiverRegistry;
        this.eventLogger = eventLogger;
        this.receiverSelector = receiverSelector;
    }
}

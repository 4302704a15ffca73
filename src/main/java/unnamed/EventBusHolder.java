package unnamed;

/**
 * Holds the event dispatcher that page events are posted to.
 */
public final class EventBusHolder {
    public final Object dispatcher;

    public EventBusHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}

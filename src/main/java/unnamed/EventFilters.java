/*
 * Holds an event stream, a predicate and a logger that the service graph passes in, each in a
 * final public field.
 */
package unnamed;

/**
 * Holds what the service graph hands to the EventFilters.
 */
public class EventFilters {
    public final SharedEventStream sharedEventStream;
    public final EventPredicate eventPredicate;
    public final EventLogger eventLogger;

    public EventFilters(SharedEventStream sharedEventStream, EventPredicate eventPredicate, EventLogger eventLogger) {
        this.sharedEventStream = sharedEventStream;
        this.eventPredicate = eventPredicate;
        this.eventLogger = eventLogger;
    }

    /**
     * Gives the same result as calling the constructor directly, so the graph has a static method
     * to build from.
     */
    public static EventFilters create(SharedEventStream sharedEventStream, EventPredicate eventPredicate, EventLogger eventLogger) {
        return new EventFilters(sharedEventStream, eventPredicate, eventLogger);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Queues the offline actions and publishes the events about the entities they act on, by entity type. */
public class ActionQueue {
    private final EventSubject events = new EventSubject();
    public final List queued = new ArrayList();

    /** The events about entities of the given type. */
    public EventStream eventsFor(Class entityType) {
        return this.events.filter((java.util.function.Predicate) event -> ((TypedEvent) event).entityType == entityType)
                .map((java.util.function.Function) event -> ((TypedEvent) event).event);
    }

    /** Publishes an event about an entity of the given type. */
    public void publish(Class entityType, Object event) {
        this.events.onNext(new TypedEvent(entityType, event));
    }

    /** An event with the type of the entity that it is about. */
    private static final class TypedEvent {
        final Class entityType;
        final Object event;

        TypedEvent(Class entityType, Object event) {
            this.entityType = entityType;
            this.event = event;
        }
    }

    /** Queues one action. */
    public synchronized void enqueue(Object action) throws ActionQueueException {
        if (action == null) {
            throw new ActionQueueException("null action");
        }
        this.queued.add(action);
    }

    /** Queues each of the actions in order. */
    public void enqueueAll(Collection actions) throws ActionQueueException {
        for (Object action : actions) {
            enqueue(action);
        }
    }
}

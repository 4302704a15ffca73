package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Queues the offline actions and publishes the events of the entities they act on, by type. */
public class ActionQueue {
    private final EventSubject events = new EventSubject();
    public final List queued = new ArrayList();

    /** The events of the given entity type. */
    public EventStream eventsFor(Class type) {
        return this.events.ofType(type);
    }

    /** Publishes an event to the streams of its type. */
    public void publish(Object event) {
        this.events.onNext(event);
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

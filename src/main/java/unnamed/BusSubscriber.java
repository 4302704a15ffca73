package unnamed;

/**
 * Marks an object that subscribes to events on the event bus.
 */
public interface BusSubscriber {
    /** Called with each event posted to the bus. */
    default void onEvent(Event event) {
    }

    /** Called when the bus asks its subscribers to refresh. */
    default void onRefresh() {
    }

    /** Called once the bus drops this subscriber. */
    default void onCleared() {
    }

    /** Op -1 asks for the event types handled, op 0 delivers one event; by default none are handled. */
    default Class[] handleOp(Class type, Object event, int op) {
        return null;
    }

    /**
     * Takes an event by op code: -1 asks which event classes the subscriber takes, any other code
     * hands it one of them. A subscriber that takes none returns null.
     */
    default Class[] onOperation(Class type, Object event, int op) {
        return handleEvent(type, event, op);
    }

    /** Takes an event by op code, as onOperation does; by default none are handled. */
    default Class[] handleEvent(Class type, Object event, int op) {
        return null;
    }

    /** Takes an event by method index, as onOperation does. */
    default Class[] dispatchEvent(Class type, Object event, int methodIndex) {
        return onOperation(type, event, methodIndex);
    }

    /** Takes an event by op code, as onOperation does. */
    default Class[] dispatch(Class type, Object event, int op) {
        return onOperation(type, event, op);
    }

    /** Takes an event by op code, as onOperation does. */
    default Class[] dispatchOperation(Class type, Object event, int op) {
        return onOperation(type, event, op);
    }
}

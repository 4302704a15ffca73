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

    /**
     * Takes an event by op code: -1 asks which event classes the subscriber takes, any other code
     * hands it the event of the class at that index. A subscriber that takes none returns null.
     * Each name below hands on to the next, so a subscriber answers under whichever one it
     * implements; the bus calls dispatch.
     */
    default Class[] dispatch(Class type, Object event, int op) {
        return dispatchOperation(type, event, op);
    }

    /** Takes an event by op code, as dispatch does. */
    default Class[] dispatchOperation(Class type, Object event, int op) {
        return dispatchEvent(type, event, op);
    }

    /** Takes an event by method index, as dispatch does. */
    default Class[] dispatchEvent(Class type, Object event, int methodIndex) {
        return onOperation(type, event, methodIndex);
    }

    /** Takes an event by op code, as dispatch does. */
    default Class[] onOperation(Class type, Object event, int op) {
        return handleEvent(type, event, op);
    }

    /** Takes an event by op code, as dispatch does. */
    default Class[] handleEvent(Class type, Object event, int op) {
        return handleOp(type, event, op);
    }

    /** Takes an event by op code, as dispatch does; by default none are handled. */
    default Class[] handleOp(Class type, Object event, int op) {
        return null;
    }
}

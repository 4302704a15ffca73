package unnamed;

/**
 * Marks an object that subscribes to events on the event bus.
 */
public interface BusSubscriber {
}

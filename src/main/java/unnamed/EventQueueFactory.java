package unnamed;

/**
 * A provider of the event queue.
 */
public interface EventQueueFactory extends Provider {
    @Override
    EventQueue get();
}

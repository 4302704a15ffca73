package unnamed;

/**
 * A screen that hands out its event bus.
 */
public interface EventBusOwner {
    EventBus getEventBus();
}

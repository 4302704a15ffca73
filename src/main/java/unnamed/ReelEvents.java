package unnamed;

/**
 * The reel fragment's events: keeps the bus, item set and item queue they are about.
 */
public class ReelEvents {
    public final EventBus eventBus;
    public final ReelItemSet itemSet;
    public final ReelItemQueue itemQueue;

    public ReelEvents(EventBus eventBus, ReelItemSet itemSet, ReelItemQueue itemQueue) {
        this.eventBus = eventBus;
        this.itemSet = itemSet;
        this.itemQueue = itemQueue;
    }
}

package unnamed;

/**
 * The reel fragment's logger: keeps the presenter, dispatcher, bus and item set it logs with.
 */
public class ReelLogger {
    public final ReelPresenter presenter;
    public final ReelEventDispatcher dispatcher;
    public final EventBus eventBus;
    public final ReelItemSet itemSet;

    public ReelLogger(ReelPresenter presenter, ReelEventDispatcher dispatcher, EventBus eventBus, ReelItemSet itemSet) {
        this.presenter = presenter;
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.itemSet = itemSet;
    }
}

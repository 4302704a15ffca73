package unnamed;

/**
 * The watch page's events: the dispatcher they are sent through.
 */
public class WatchEvents {
    public final EventDispatcher dispatcher;

    public WatchEvents(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

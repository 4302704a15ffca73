/*
 * Stores the seven collaborators it is built with in public final fields and performs no other
 * work. Whatever code reads the controller gets them straight from those fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class WatchNextController {
    public final ViewHolderWrapper viewHolderWrapper;
    public final PlayerController playerController;
    public final RequestClient requestClient;
    public final Dispatcher dispatcher;
    public final ErrorSink errorSink;
    public final Scheduler3 scheduler3;
    public final ResponseCache responseCache;

    /**
     * Each argument is stored as given, with no null checks, so a null argument remains null. The
     * fields are final, so nothing can reassign them afterwards.
     */
    public WatchNextController(ViewHolderWrapper viewHolderWrapper, PlayerController playerController, RequestClient requestClient, Dispatcher dispatcher, ErrorSink errorSink, Scheduler3 scheduler3, ResponseCache responseCache) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.playerController = playerController;
        this.requestClient = requestClient;
        this.dispatcher = dispatcher;
        this.errorSink = errorSink;
        this.scheduler3 = scheduler3;
        this.responseCache = responseCache;
    }
}

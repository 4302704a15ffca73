/*
 * A holder of seven collaborators, set once in the constructor and exposed as final public fields;
 * it has no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PlayerLayoutController {
    public final ViewHolderWrapper viewHolderWrapper;
    public final AdPlaybackState adPlaybackState;
    public final Dispatcher dispatcher;
    public final WatchStateCoordinator watchStateCoordinator;
    public final ItemSelectionModel itemSelectionModel;
    public final TimeSource timeSource;
    public final ClockProvider clockProvider;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field null
     * for good, since the fields are final.
     */
    public PlayerLayoutController(ViewHolderWrapper viewHolderWrapper, AdPlaybackState adPlaybackState, Dispatcher dispatcher, WatchStateCoordinator watchStateCoordinator, ItemSelectionModel itemSelectionModel, TimeSource timeSource, ClockProvider clockProvider) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.adPlaybackState = adPlaybackState;
        this.dispatcher = dispatcher;
        this.watchStateCoordinator = watchStateCoordinator;
        this.itemSelectionModel = itemSelectionModel;
        this.timeSource = timeSource;
        this.clockProvider = clockProvider;
    }
}

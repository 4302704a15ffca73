/*
 * Holds four collaborators passed in at construction as final fields, with no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PanelGestureHandler {
    public final ViewHolderWrapper viewHolderWrapper;
    public final WatchStateCoordinator watchStateCoordinator;
    public final StreamProvider streamProvider;
    public final PanelVisibilityState panelVisibilityState;

    /**
     * Each argument is stored as given, with no null check, and cannot be reassigned later.
     */
    public PanelGestureHandler(ViewHolderWrapper viewHolderWrapper, WatchStateCoordinator watchStateCoordinator, StreamProvider streamProvider, PanelVisibilityState panelVisibilityState) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.watchStateCoordinator = watchStateCoordinator;
        this.streamProvider = streamProvider;
        this.panelVisibilityState = panelVisibilityState;
    }
}

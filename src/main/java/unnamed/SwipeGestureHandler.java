/*
 * Stores a view holder wrapper, an interaction logger and three providers in public final fields,
 * fixed at construction; no method here reads them.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class SwipeGestureHandler {
    public final ViewHolderWrapper viewHolderWrapper;
    public final InteractionLogger interactionLogger;
    /**
     * The three providers share one type, so only their constructor position tells them apart.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;

    public SwipeGestureHandler(ViewHolderWrapper viewHolderWrapper, InteractionLogger interactionLogger, Provider provider1, Provider provider2, Provider provider3) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.interactionLogger = interactionLogger;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}

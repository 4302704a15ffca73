/*
 * Keeps a view holder wrapper, a dispatcher and three providers as final fields set once in the
 * constructor, with no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class MinimizeGestureHandler {
    public final ViewHolderWrapper viewHolderWrapper;
    public final Dispatcher dispatcher;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;

    /**
     * Providers are stored in argument order, so provider1 to provider3 follow the caller's order
     * exactly.
     */
    public MinimizeGestureHandler(ViewHolderWrapper viewHolderWrapper, Dispatcher dispatcher, Provider provider1, Provider provider2, Provider provider3) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.dispatcher = dispatcher;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}

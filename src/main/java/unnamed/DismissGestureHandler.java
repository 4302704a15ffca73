/*
 * Holder of a view holder wrapper, a dispatcher and a provider, which the graph passes in once and
 * which then stay fixed as final fields.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class DismissGestureHandler {
    public final ViewHolderWrapper viewHolderWrapper;
    public final Dispatcher dispatcher;
    public final Provider provider;

    public DismissGestureHandler(ViewHolderWrapper viewHolderWrapper, Dispatcher dispatcher, Provider provider) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.dispatcher = dispatcher;
        this.provider = provider;
    }
}

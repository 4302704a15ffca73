package unnamed;

/**
 * A presenter that binds its item's data, then logs the item's tracking params as shown.
 */
public abstract class BasePresenter implements Presenter {
    @Override
    public final void bind(BindContext bindContext, Object item) {
        bindData(bindContext, item);
        byte[] trackingParams = toByteArray(item);
        if (trackingParams != null) {
            bindContext.interactionLogger.logVisibility(new VisualElementEvent(trackingParams), null);
        }
    }

    protected abstract void bindData(BindContext bindContext, Object item);

    /** The item's tracking params, or null when it has none. */
    protected abstract byte[] toByteArray(Object item);
}

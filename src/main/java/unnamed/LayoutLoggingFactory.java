package unnamed;

/** Makes the logging data of the ad layouts that slot fulfillers build. */
public final class LayoutLoggingFactory {
    /** The logging data of the layout built in the bound slot. */
    public LayoutLoggingData create(BindingContext context, String layoutId, LayoutType layoutType, int count, AdLoggingInfo loggingInfo) {
        return new LayoutLoggingData(context.slotId, layoutId, layoutType, count, loggingInfo);
    }
}

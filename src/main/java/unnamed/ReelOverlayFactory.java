/*
 * Stores eight named providers in final fields and groups the four trailing constructor arguments
 * into the extras array. There are no methods, so readers take the values straight from the
 * fields.
 */
package unnamed;

/**
 * Keeps the providers that a reel pane's player overlay is built from; they are read only when the
 * overlay is built.
 */
public class ReelOverlayFactory {
    public final Object containerProvider;
    public final Object interactionLoggerProvider;
    public final Object eventBusProvider;
    public final Object analyticsProvider;
    public final Object pendingEndpointsProvider;
    public final Object overlayStateProvider;
    public final Object localeStateProvider;
    public final Object playerStateSourceProvider;
    public final Object[] extras;

    public ReelOverlayFactory(Object containerProvider, Object interactionLoggerProvider, Object eventBusProvider, Object analyticsProvider, Object pendingEndpointsProvider, Object overlayStateProvider, Object localeStateProvider, Object playerStateSourceProvider, Object extra1, Object extra2, Object extra3, Object extra4) {
        this.containerProvider = containerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.eventBusProvider = eventBusProvider;
        this.analyticsProvider = analyticsProvider;
        this.pendingEndpointsProvider = pendingEndpointsProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.localeStateProvider = localeStateProvider;
        this.playerStateSourceProvider = playerStateSourceProvider;
        // extras always has length four, with extra1 at index 0 and extra4 at index 3. Null
        // arguments stay as null elements. The array reference is final but its elements are not,
        // so any holder can replace an element.
        this.extras = new Object[] {extra1, extra2, extra3, extra4};
    }
}

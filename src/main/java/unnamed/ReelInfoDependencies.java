package unnamed;

/**
 * The providers that a reel pane's info panel is built from.
 */
public class ReelInfoDependencies {
    public final Object containerProvider;
    public final Object interactionLoggerProvider;
    public final Object eventBusProvider;

    public ReelInfoDependencies(Object containerProvider, Object interactionLoggerProvider, Object eventBusProvider, byte[] unused) {
        this.containerProvider = containerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.eventBusProvider = eventBusProvider;
    }
}

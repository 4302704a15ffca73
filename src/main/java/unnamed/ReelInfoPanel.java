package unnamed;

/**
 * The info panel of a reel pane, in the container that its provider hands out.
 */
public class ReelInfoPanel {
    public final DependencyProvider containerProvider;
    public final InteractionLogger interactionLogger;
    public final EventBus eventBus;
    public final Object container;
    public final ModelBinder binder = new ModelBinder();

    public ReelInfoPanel(DependencyProvider containerProvider, InteractionLogger interactionLogger, EventBus eventBus) {
        this.containerProvider = containerProvider;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
        this.container = containerProvider == null ? null : containerProvider.get();
    }
}

/*
 * Builds panel controllers for feed items only. Each call asks the panel factory provider for a
 * builder using the player holder, the event bus's current scope and the given params, then binds
 * the item. Any other item, including null, returns null.
 */
package unnamed;

public final class PresenterFactory implements ControllerFactory {
    public final PanelFactoryProvider binder;
    public final PlayerHolder eventLogger;
    public final EventBus configSource;

    @Override
    public final PanelController create(Object item, PanelParams params, PanelListener listener) {
        PanelFactoryProvider panelFactoryProvider = this.binder;
        PlayerHolder playerHolder = this.eventLogger;
        EventBus eventBus = this.configSource;
        if (!(item instanceof FeedItem)) {
            return null;
        }
        PanelModelFactory builder = panelFactoryProvider.create(playerHolder, eventBus.getScope(), params);
        builder.bind((FeedItem) item);
        return builder;
    }

    public PresenterFactory(PanelFactoryProvider panelFactoryProvider, PlayerHolder playerHolder, EventBus eventBus) {
        this.binder = panelFactoryProvider;
        this.eventLogger = playerHolder;
        this.configSource = eventBus;
    }
}

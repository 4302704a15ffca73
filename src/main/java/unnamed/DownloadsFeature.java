package unnamed;

/**
 * The downloads feature: its state comes from the entity store's settings entity, or, without the
 * offline store, from the events it hears once registered.
 */
public class DownloadsFeature {
    public final DownloadsFeatureConfig config;
    public final BaseProvider entityStoreProvider;
    public final BaseProvider eventDispatcherProvider;
    public final EventSubject stateSubject = new EventSubject();
    public boolean registered;

    public DownloadsFeature(DownloadsFeatureConfig config, BaseProvider entityStoreProvider, BaseProvider eventDispatcherProvider) {
        this.config = config;
        this.entityStoreProvider = entityStoreProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
    }
}

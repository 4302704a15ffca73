package unnamed;

/**
 * The activity's component under the name that the reel panes use; ServiceComponent is its one
 * form. It holds the activity bindings those panes read, and the component it was made from.
 */
public class ServiceComponentImpl {
    public final ParentComponent parentComponent = new ParentComponent();
    public DependencyProvider uiContextProvider;
    public DependencyProvider playerStateSourceProvider;
    public DependencyProvider reelContainerProvider;
    public DependencyProvider interactionLoggerProvider;
    public Provider eventBusProvider;
    public DependencyProvider reelAnalyticsProvider;
    public DependencyProvider videoHistoryProvider;
    public DependencyProvider videoQueueProvider;
    public DependencyProvider playbackTrackerProvider;
    public DependencyProvider watchHistoryProvider;
    public DependencyProvider networkProvider;
    public DependencyProvider downloadStateProvider;
    public DependencyProvider sharingProvider;
    public DependencyProvider commandRouterProvider;
    public DependencyProvider uiStateStoreProvider;
    public DependencyProvider reelPreferencesProvider;
    public DependencyProvider fullscreenControllerProvider;
    public DependencyProvider shelfControllerProvider;
    public DependencyProvider lifecycleHelperProvider;
    public DependencyProvider reelPresenterProvider;

    /** The retained component the activity's component was made from. */
    public static class ParentComponent {
        public DependencyProvider pendingEndpointsProvider;
        public DependencyProvider videoStoreProvider;
        public DependencyProvider itemSetProvider;
        public DependencyProvider seekControllerProvider;
        public FeatureFlags controlsFlags = new FeatureFlags();

        /** The features of the reel controls. */
        public FeatureFlags controlsConfig() {
            return this.controlsFlags;
        }
    }
}

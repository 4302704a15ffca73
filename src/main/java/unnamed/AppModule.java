/*
 * Carries the creation graph's providers as public, assignable fields and offers factory methods.
 * Every Object-returning method returns null, while networkStateSource and lazyServiceHolder build
 * a new object on each call. No state is shared between the fields and the methods.
 */
package unnamed;

/** What the creation graph hands on. */
public class AppModule {
    /**
     * No field is final and there is no constructor, so each field starts null until the graph
     * assigns it. A read before that assignment yields null.
     */
    public Provider playbackQueueProvider;
    public Provider playbackMonitorProvider;
    public Provider playbackCoordinatorProvider;
    public Provider videoPipelineProvider;
    public Provider mediaCacheProvider;
    public Provider mediaLoggerProvider;
    public Provider mediaPlayerProvider;
    public Provider creationLoggerProvider;
    public Provider creationFlagsProvider;
    public Provider creationExperimentsProvider;
    public Provider creationStorageProvider;
    public Provider uploadStoreProvider;
    public Provider uploadQueueProvider;
    public Provider uploadClientProvider;
    public Provider uploadLoggerProvider;
    public Provider uploadTokenProvider;
    public Provider uploadStatsProvider;
    public Provider editHistoryProvider;
    public Provider editLoggerProvider;
    public Provider scriptRuntimeProvider;
    public Provider playbackFlagProvider;
    public Provider typefaceCacheProvider;
    public Provider listSchedulerProvider;
    public Provider darkModeMonitorProvider;
    public Provider playlistStoreProvider;
    /**
     * appComponent is the only field that is not a Provider.
     */
    public AppComponent appComponent;
    public Provider accountDataStoreProvider;
    public Provider recsOverlayProvider;
    public Provider accessibilityStoreProvider;
    public Provider adSettingsStoreProvider;
    public Provider voiceStoreProvider;
    public Provider pipPolicyProvider;
    public Provider premiumFiltersStoreProvider;

    /**
     * Returns null, as does each Object-returning method down to routingConfig. A caller that
     * dereferences the result unchecked gets a NullPointerException.
     */
    public Object navigateCommandHandler() {
        return null;
    }

    public Object stateUpdateConfig() {
        return null;
    }

    public Object openUrlCommandHandler() {
        return null;
    }

    public Object emojiSupport() {
        return null;
    }

    public Object textSelectionConfig() {
        return null;
    }

    public Object textLinkConfig() {
        return null;
    }

    public Object videoConfig() {
        return null;
    }

    public Object videoOverlayConfig() {
        return null;
    }

    public Object animationConfig() {
        return null;
    }

    public Object listPrefetchConfig() {
        return null;
    }

    public Object listScrollConfig() {
        return null;
    }

    public Object listDividerConfig() {
        return null;
    }

    public Object listHeaderConfig() {
        return null;
    }

    public Object listFooterConfig() {
        return null;
    }

    public Object listAnimationConfig() {
        return null;
    }

    public Object listItemConfig() {
        return null;
    }

    public Object listPagingConfig() {
        return null;
    }

    public Object listDiffConfig() {
        return null;
    }

    public Object listSnapConfig() {
        return null;
    }

    public Object listLayoutConfig() {
        return null;
    }

    public Object listLoggingConfig() {
        return null;
    }

    public Object listRecyclingConfig() {
        return null;
    }

    public Object inputConfig() {
        return null;
    }

    public Object inputKeyboardConfig() {
        return null;
    }

    public Object imageDisplayConfig() {
        return null;
    }

    public Object routingConfig() {
        return null;
    }

    /**
     * Builds a new NetworkStateSource on each call, so two calls give two distinct objects. Any
     * sharing has to be kept by the caller.
     */
    public NetworkStateSource networkStateSource() {
        return new NetworkStateSource();
    }

    /**
     * Likewise a fresh LazyServiceHolder per call; this module caches nothing.
     */
    public LazyServiceHolder lazyServiceHolder() {
        return new LazyServiceHolder();
    }
}

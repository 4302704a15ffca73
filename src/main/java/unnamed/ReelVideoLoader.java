/*
 * Keeps sixteen provider objects for loading a reel pane's videos, packed by the constructor into
 * one array.
 */
package unnamed;

/**
 * Loads the videos of a reel pane; it keeps the providers it loads them with.
 */
public class ReelVideoLoader {
    /**
     * The index follows the constructor's parameter order: uiContextProvider at 0,
     * videoStoreProvider at 1, and so on up to themeHelperProvider at 15. Change both together.
     */
    public final Object[] providers;

    public ReelVideoLoader(Object uiContextProvider, Object videoStoreProvider, Object playbackTrackerProvider, Object eventBusProvider, Object watchHistoryProvider, Object networkProvider, Object offlineStoreProvider, Object downloadStateProvider, Object sharingProvider, Object commandRouterProvider, Object metadataProvider, Object captionsProvider, Object remixProvider, Object analyticsProvider, Object uiStateStoreProvider, Object themeHelperProvider) {
        this.providers = new Object[] {uiContextProvider, videoStoreProvider, playbackTrackerProvider, eventBusProvider, watchHistoryProvider, networkProvider, offlineStoreProvider, downloadStateProvider, sharingProvider, commandRouterProvider, metadataProvider, captionsProvider, remixProvider, analyticsProvider, uiStateStoreProvider, themeHelperProvider};
    }
}

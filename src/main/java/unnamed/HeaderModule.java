/*
 * Packs the sixteen objects that build a header controller into one list binding, with no other
 * work.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class HeaderModule {
    private HeaderModule() {
    }

    /**
     * The list keeps the exact parameter order, so a reader that picks entries by position breaks
     * if parameters are reordered; Arrays.asList gives a fixed-size list that rejects add and
     * remove.
     */
    public static Object provideHeaderController(FragmentHostActivity fragmentHostActivity, InteractionLogger interactionLogger, VisibilityTracker visibilityTracker, ScrollTracker scrollTracker, Object value1, CommandRouter commandRouter, PlaybackMonitor playbackMonitor, PlayerOverlay playerOverlay, Object value2, RendererFactory rendererFactory1, DataStoreFactory dataStoreFactory1, Object value3, DataStoreFactory dataStoreFactory2, LazyValue lazyValue, DownloadTracker downloadTracker, RendererFactory rendererFactory2) {
        return Arrays.asList(fragmentHostActivity, interactionLogger, visibilityTracker, scrollTracker, value1, commandRouter, playbackMonitor, playerOverlay, value2, rendererFactory1, dataStoreFactory1, value3, dataStoreFactory2, lazyValue, downloadTracker, rendererFactory2);
    }
}

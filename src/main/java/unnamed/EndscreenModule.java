/*
 * Static providers that return their arguments packed into a fixed-size list, in parameter order,
 * rather than a built controller or presenter. Callers receive the list typed as Object.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EndscreenModule {
    /**
     * Private so the class is never instantiated; only its static methods are called.
     */
    private EndscreenModule() {
    }

    public static Object provideEndscreenController(TaskRunner taskRunner, ViewHolderWrapper viewHolderWrapper, OverlayTracker overlayTracker, Object value, AccountProvider2 accountProvider2, ClientInfo clientInfo, Dispatcher dispatcher, UiTaskQueue uiTaskQueue, PlayerController playerController, Scheduler3 scheduler3, ItemPair itemPair) {
        // Arrays.asList keeps argument order and accepts nulls. The list is backed by an array, so
        // add or remove throws UnsupportedOperationException.
        return Arrays.asList(taskRunner, viewHolderWrapper, overlayTracker, value, accountProvider2, clientInfo, dispatcher, uiTaskQueue, playerController, scheduler3, itemPair);
    }

    public static Object provideEndscreenPresenter(Context context, Provider provider1, SurfaceHelper surfaceHelper, Provider provider2, InteractionLogger interactionLogger, EndscreenHelper endscreenHelper, EndscreenRenderer endscreenRenderer, CardRenderer cardRenderer, ItemPair itemPair, RenderScheduler renderScheduler, ImageLoader imageLoader, VideoInfoStore videoInfoStore, ExperimentFlags experimentFlags, ThumbnailCache thumbnailCache, Object value1, Object value2) {
        // Sixteen entries, from the context at index 0 to value2 at index 15. Reordering the
        // parameters shifts the index of every later entry.
        return Arrays.asList(context, provider1, surfaceHelper, provider2, interactionLogger, endscreenHelper, endscreenRenderer, cardRenderer, itemPair, renderScheduler, imageLoader, videoInfoStore, experimentFlags, thumbnailCache, value1, value2);
    }
}

/*
 * Static factories that bundle their arguments into an Arrays.asList list in parameter order, and
 * that list is the object a graph binding stands for.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineLifecycleModule {
    private InlineLifecycleModule() {
    }

    /**
     * Returns a three-item list of event source, mute state and visibility state. The list is
     * backed by an array, so set works but add and remove throw UnsupportedOperationException.
     */
    public static Object createInlineEventBridge(InlineEventSource inlineEventSource, InlineMuteState inlineMuteState, PlayerVisibilityState playerVisibilityState) {
        return Arrays.asList(inlineEventSource, inlineMuteState, playerVisibilityState);
    }

    /**
     * Returns six items in the given order. The untyped value sits at index 2, so a reader must
     * cast it by position.
     */
    public static Object createInlineLifecycleObserver(InlinePlaybackLifecycleController inlinePlaybackLifecycleController, ActiveStateLifecycleController activeStateLifecycleController, Object value, FeatureFlags featureFlags, ElementsConfig elementsConfig, StateObservable stateObservable) {
        return Arrays.asList(inlinePlaybackLifecycleController, activeStateLifecycleController, value, featureFlags, elementsConfig, stateObservable);
    }
}

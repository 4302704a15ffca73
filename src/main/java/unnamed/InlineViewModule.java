/*
 * Static providers that wrap their arguments in fixed-size Arrays.asList lists in parameter order.
 * They share no state and can be called in any order.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineViewModule {
    private InlineViewModule() {
    }

    /**
     * Returns four items, with the Activity first and the lifecycle controller last.
     */
    public static Object createInlineActivityBinder(Activity activity, ActivityLifecycle activityLifecycle, InlineAudioState inlineAudioState, InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        return Arrays.asList(activity, activityLifecycle, inlineAudioState, inlinePlaybackLifecycleController);
    }

    /**
     * Returns two items: the executor, then the fragment host.
     */
    public static Object createInlineExecutorBridge(Executor executor, FragmentHost fragmentHost) {
        return Arrays.asList(executor, fragmentHost);
    }

    /**
     * Returns six items. The untyped value at index 1 is not checked, so any object, or null, is
     * accepted there.
     */
    public static Object createInlineOverlayBinder(PlayerOverlayHost playerOverlayHost, Object value, PlayerVisibilityState playerVisibilityState, ActivityLifecycle activityLifecycle, InlineMuteState inlineMuteState, InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        return Arrays.asList(playerOverlayHost, value, playerVisibilityState, activityLifecycle, inlineMuteState, inlinePlaybackLifecycleController);
    }
}

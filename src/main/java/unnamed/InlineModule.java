/*
 * Static providers for the activity graph, each packing its arguments into an Arrays.asList list
 * whose order matches the parameters, so position is the only key to each part. The lists are
 * fixed in size and keep nulls as given. None of the methods shares state, so no call depends on
 * another.
 */
package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class InlineModule {
    private InlineModule() {
    }

    /**
     * Returns eleven items. The Executor sits at index 6, between the inline state and the
     * feedback utils, so inserting a parameter shifts every later index.
     */
    public static Object provideInlineController(TagReader tagReader, DataStore dataStore, AdController adController, ExecutorBundle executorBundle, ActivityBinder activityBinder, InlineState inlineState, Executor executor, FeedbackUtils2 feedbackUtils2, AdEventSink adEventSink, ClientLink clientLink, AccountStore2 accountStore2) {
        return Arrays.asList(tagReader, dataStore, adController, executorBundle, activityBinder, inlineState, executor, feedbackUtils2, adEventSink, clientLink, accountStore2);
    }

    /**
     * Returns two items: the stream provider at index 0 and the reel presenter at index 1.
     */
    public static Object provideInlinePresenter(StreamProvider streamProvider, ReelPresenter reelPresenter) {
        return Arrays.asList(streamProvider, reelPresenter);
    }

    /**
     * The ActivityBinder and DataStore types here are also parameters of provideInlineController,
     * so one binding can appear in both lists.
     */
    public static Object provideInlineSettings(ActivityBinder activityBinder, DataStore dataStore, SettingsReader settingsReader) {
        return Arrays.asList(activityBinder, dataStore, settingsReader);
    }

    /**
     * Wraps the single config in a one-element list, so get(0) returns it; the frame and
     * item-controller providers below follow the same shape.
     */
    public static Object createFromConfig(ClientConfig clientConfig) {
        return Arrays.asList(clientConfig);
    }

    public static Object createFromFrame(FrameProvider frameProvider) {
        return Arrays.asList(frameProvider);
    }

    public static Object createFromItemController(ItemController itemController) {
        return Arrays.asList(itemController);
    }

    public static void initialize() {
    }

    /**
     * Returns two items: the context, then the camera error listener.
     */
    public static Object provideInlineErrorHandler(Context context, CameraErrorListener cameraErrorListener) {
        return Arrays.asList(context, cameraErrorListener);
    }

    /**
     * Returns eight items, with two untyped values at indices 2 and 5. Both are Object, so
     * swapping those arguments would still compile.
     */
    public static Object provideInlinePlayer(NavigationTracker navigationTracker, AccountState accountState, Object value1, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, TaskRunner taskRunner, Object value2, ExperimentFlags experimentFlags, InteractionLogger interactionLogger) {
        return Arrays.asList(navigationTracker, accountState, value1, inlinePlaybackLifecycleController, taskRunner, value2, experimentFlags, interactionLogger);
    }
}

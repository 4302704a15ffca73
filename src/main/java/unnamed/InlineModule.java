package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineModule {
    private InlineModule() {
    }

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

    public static Object provideInlineErrorHandler(Context context, CameraErrorListener cameraErrorListener) {
        return Arrays.asList(context, cameraErrorListener);
    }

    public static Object provideInlinePlayer(NavigationTracker navigationTracker, AccountState accountState, Object value1, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, TaskRunner taskRunner, Object value2, ExperimentFlags experimentFlags, InteractionLogger interactionLogger) {
        return Arrays.asList(navigationTracker, accountState, value1, inlinePlaybackLifecycleController, taskRunner, value2, experimentFlags, interactionLogger);
    }
}

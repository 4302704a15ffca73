package unnamed;

import android.content.Context;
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
}

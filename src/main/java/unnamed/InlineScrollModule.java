package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineScrollModule {
    private InlineScrollModule() {
    }

    public static Object provideScrollListener(Object value1, Object value2, InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        return Arrays.asList(value1, value2, inlinePlaybackLifecycleController);
    }
}

package unnamed;

import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineControlsModule {
    private InlineControlsModule() {
    }

    public static Object bindInlineControls(DefaultInlinePlayerControls defaultInlinePlayerControls) {
        return Arrays.asList(defaultInlinePlayerControls);
    }
}

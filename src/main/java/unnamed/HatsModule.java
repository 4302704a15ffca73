package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HatsModule {
    private HatsModule() {
    }

    public static Object hatsModule(DefaultHatsController defaultHatsController) {
        return Arrays.asList(defaultHatsController);
    }
}

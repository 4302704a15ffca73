package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniplayerUiModule {
    private MiniplayerUiModule() {
    }

    public static Object provideMiniplayerAnimator(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideMiniplayerView() {
        return Arrays.asList();
    }
}

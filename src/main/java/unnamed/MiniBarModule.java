package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniBarModule {
    private MiniBarModule() {
    }

    public static Object create(GuideDrawer guideDrawer, StreamProvider streamProvider, UiExperimentGate uiExperimentGate, FlagStream flagStream, Object value) {
        return Arrays.asList(guideDrawer, streamProvider, uiExperimentGate, flagStream, value);
    }

    public static Object createForActivity(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }
}

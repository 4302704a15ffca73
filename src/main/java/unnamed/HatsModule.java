package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HatsModule {
    private HatsModule() {
    }

    public static Object hatsModule(DefaultHatsController defaultHatsController) {
        return Arrays.asList(defaultHatsController);
    }

    public static Object hatsSurvey(Activity activity, DeviceInfo deviceInfo, EventLogger eventLogger, Executor executor1, Executor executor2, Provider provider) {
        return Arrays.asList(activity, deviceInfo, eventLogger, executor1, executor2, provider);
    }
}

package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SheetServiceFactory {
    private SheetServiceFactory() {
    }

    public static Object combine(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    public static Object create(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object createForHost(FragmentHost fragmentHost, ConfigProvider configProvider, AutoplayGate autoplayGate, LoadingFrame loadingFrame, FeatureFlags featureFlags) {
        return Arrays.asList(fragmentHost, configProvider, autoplayGate, loadingFrame, featureFlags);
    }
}

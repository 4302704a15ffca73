package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SheetServiceFactory {
    private SheetServiceFactory() {
    }

    public static Object createForHost(FragmentHost fragmentHost, ConfigProvider configProvider, AutoplayGate autoplayGate, LoadingFrame loadingFrame, FeatureFlags featureFlags) {
        return Arrays.asList(fragmentHost, configProvider, autoplayGate, loadingFrame, featureFlags);
    }
}

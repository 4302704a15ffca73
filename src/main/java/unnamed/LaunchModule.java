package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LaunchModule {
    private LaunchModule() {
    }

    public static Object modularLaunchI(VideoRepository videoRepository, FragmentStack fragmentStack, int number, LensFeatureFlags lensFeatureFlags, Object value1, Object value2) {
        return Arrays.asList(videoRepository, fragmentStack, number, lensFeatureFlags, value1, value2);
    }
}

/*
 * Static builders for app bindings, each returning a fixed-size list of its arguments in parameter
 * order, so a binding holds exactly what it was built from.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TimelineModule {
    private TimelineModule() {
    }

    public static Object create(Context context, DoubleCheckProvider doubleCheckProvider, AccountStore accountStore, Object value) {
        return Arrays.asList(context, doubleCheckProvider, accountStore, value);
    }

    public static Object provideShortsTimeline(ReelUiConfig reelUiConfig, LensFeatureFlags lensFeatureFlags, AudioRouter audioRouter, LensSettings lensSettings) {
        return Arrays.asList(reelUiConfig, lensFeatureFlags, audioRouter, lensSettings);
    }

    public static Object provideTimelineState(BaseProvider baseProvider, LensFeatureFlags lensFeatureFlags, AppEventBus appEventBus) {
        return Arrays.asList(baseProvider, lensFeatureFlags, appEventBus);
    }

    /**
     * provideRemixTimeline takes the same four types in the same order as provideShortsTimeline,
     * so both return equal lists when given equal arguments.
     */
    public static Object provideRemixTimeline(ReelUiConfig reelUiConfig, LensFeatureFlags lensFeatureFlags, AudioRouter audioRouter, LensSettings lensSettings) {
        return Arrays.asList(reelUiConfig, lensFeatureFlags, audioRouter, lensSettings);
    }
}

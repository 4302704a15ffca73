/*
 * Holds only static methods, since the private constructor blocks instances; each method returns a
 * fixed-size list of its arguments in parameter order.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadServiceModule {
    private DownloadServiceModule() {
    }

    /**
     * One-element list, so a null value still gives a list of size 1 that holds null.
     */
    public static Object provideDownloadQueue(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Sixteen elements. audioRouter1 and audioRouter2 sit at indices 5 and 6, and featureFlags1
     * and featureFlags2 at 11 and 12, so only position separates each pair.
     */
    public static Object provideDownloadService(Context context, ProfileCache profileCache, Object value, OfflineStore offlineStore, PlaybackPolicy playbackPolicy, AudioRouter audioRouter1, AudioRouter audioRouter2, ConfigReader configReader, Provider provider, OfflineLogger offlineLogger, ForegroundTracker foregroundTracker, FeatureFlags featureFlags1, FeatureFlags featureFlags2, ProcessLifecycle processLifecycle, CrashReporter crashReporter, AccountStore2 accountStore2) {
        return Arrays.asList(context, profileCache, value, offlineStore, playbackPolicy, audioRouter1, audioRouter2, configReader, provider, offlineLogger, foregroundTracker, featureFlags1, featureFlags2, processLifecycle, crashReporter, accountStore2);
    }
}

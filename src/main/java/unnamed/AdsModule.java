/*
 * Static providers return their arguments as fixed-size lists, in parameter order. The two
 * provideAdsController overloads differ only in their parameter types, so the argument types
 * decide which one a caller reaches. r and the public constructor each make a new instance that
 * holds no state.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A binding that the service graph builds and hands on.
 */
public class AdsModule {
    public AdsModule() {
    }

    public static AdsModule r() {
        return new AdsModule();
    }

    public static Object provideAdsController(Activity activity, Executor executor, IdentityResolver identityResolver, AdsLoader adsLoader, AdsSettings adsSettings, CommandRouter commandRouter, PlayerEventSource playerEventSource, MediaSessionHolder mediaSessionHolder, InteractionLogger interactionLogger) {
        return Arrays.asList(activity, executor, identityResolver, adsLoader, adsSettings, commandRouter, playerEventSource, mediaSessionHolder, interactionLogger);
    }

    public static Object provideAdsController(ExperimentFlags experimentFlags, PlaybackEvents playbackEvents, EventLogger eventLogger, SharedState sharedState, RxStreamScheduler rxStreamScheduler) {
        return Arrays.asList(experimentFlags, playbackEvents, eventLogger, sharedState, rxStreamScheduler);
    }

    /**
     * Arrays.asList with no arguments gives an empty fixed-size list, so nothing can be added to
     * it.
     */
    public static Object provideAdsTracker() {
        return Arrays.asList();
    }
}

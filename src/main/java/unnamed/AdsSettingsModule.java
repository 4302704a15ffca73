package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AdsSettingsModule {
    private AdsSettingsModule() {
    }

    public static Object provideAdsSettingsController(Executor executor, AdsSettings adsSettings, IdentityResolver identityResolver) {
        return Arrays.asList(executor, adsSettings, identityResolver);
    }
}

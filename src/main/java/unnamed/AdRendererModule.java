package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AdRendererModule {
    private AdRendererModule() {
    }

    public static Object provideAdRenderer(AdInfoPresenter adInfoPresenter, SettingsHelper settingsHelper, AccountProvider2 accountProvider2, AdLoader adLoader, AdRequestClient adRequestClient, AdCueTracker adCueTracker, EffectComponents effectComponents, AdAudit adAudit, EventDispatcher eventDispatcher, ThreadsHolder threadsHolder, TaskScheduler taskScheduler, ClientInfo clientInfo) {
        return Arrays.asList(adInfoPresenter, settingsHelper, accountProvider2, adLoader, adRequestClient, adCueTracker, effectComponents, adAudit, eventDispatcher, threadsHolder, taskScheduler, clientInfo);
    }
}

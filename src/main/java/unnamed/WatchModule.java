package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WatchModule {
    private WatchModule() {
    }

    public static Object provideSettingsBinder(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideWatchController(Activity activity, PlayerSource playerSource, StreamProvider streamProvider, LikeState likeState, Provider provider, ConfigHolder configHolder, SettingsReader settingsReader, ExperimentFlags experimentFlags, MenuState menuState, ModuleMap moduleMap, DataStore dataStore, DownloadSettings downloadSettings) {
        return Arrays.asList(activity, playerSource, streamProvider, likeState, provider, configHolder, settingsReader, experimentFlags, menuState, moduleMap, dataStore, downloadSettings);
    }

    public static Object provideWatchMenu(HostActivity hostActivity, Dispatcher dispatcher, Provider provider1, ShareState shareState, QueueEditor queueEditor, Object value, Provider provider2, Provider provider3, Provider provider4, CaptionSettings captionSettings, Provider provider5, Provider provider6, InteractionBus interactionBus) {
        return Arrays.asList(hostActivity, dispatcher, provider1, shareState, queueEditor, value, provider2, provider3, provider4, captionSettings, provider5, provider6, interactionBus);
    }

    public static Object provideWatchQueue(AccountState accountState, SessionStore sessionStore, AudioRouter audioRouter, ConfigReader configReader, ClockSource clockSource, GuideRenderer guideRenderer, Dispatcher dispatcher, FragmentHost fragmentHost) {
        return Arrays.asList(accountState, sessionStore, audioRouter, configReader, clockSource, guideRenderer, dispatcher, fragmentHost);
    }
}

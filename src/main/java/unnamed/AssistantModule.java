package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AssistantModule {
    private AssistantModule() {
    }

    public static Object provideLocalSettingListenerFactory(LocalSettings localSettings, SettingsStore settingsStore) {
        return Arrays.asList(localSettings, settingsStore);
    }
}

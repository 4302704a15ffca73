package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class StartupPreferencesModule {
    private StartupPreferencesModule() {
    }

    public static Object provideStartupPreference(BooleanPreference booleanPreference, StartupModel startupModel) {
        return Arrays.asList(booleanPreference, startupModel);
    }
}

package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerServicesModule {
    private PlayerServicesModule() {
    }

    public static Object provideAccountScope(AccountState accountState) {
        return Arrays.asList(accountState);
    }

    public static Object provideLoggingConfig(ConfigReader configReader, DoubleCheckProvider doubleCheckProvider, EventLogger eventLogger) {
        return Arrays.asList(configReader, doubleCheckProvider, eventLogger);
    }
}

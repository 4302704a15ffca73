package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EmbedConfigModule {
    private EmbedConfigModule() {
    }

    public static Object provideEmbedConfig(ExperimentConfig experimentConfig, CommandRouter commandRouter, ConfigReader configReader) {
        return Arrays.asList(experimentConfig, commandRouter, configReader);
    }
}

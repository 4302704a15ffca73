package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ConfigConverters {
    private ConfigConverters() {
    }

    public static ConfigSnapshot toSnapshot(ConfigRepository configRepository) {
        return new ConfigSnapshot(configRepository);
    }
}

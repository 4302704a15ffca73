package unnamed;

/** Reads the player config's settings. */
public final class PlayerConfigs {
    private PlayerConfigs() {
    }

    /** Whether seek details go with logged interactions: the config's flag c. */
    public static boolean isSeekLoggingEnabled(PlayerConfigProto config) {
        return config != null && config.c;
    }
}

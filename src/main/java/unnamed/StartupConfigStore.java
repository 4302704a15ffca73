package unnamed;

/**
 * Holds the startup config from the client config, or null before one arrived.
 */
public class StartupConfigStore {
    public StartupConfig config;

    public final StartupConfig getConfig() {
        return this.config;
    }
}

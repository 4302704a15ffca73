package unnamed;

/**
 * The media settings of the player: the startup config store, the stream of config updates and
 * whether verbose media logging is on.
 */
public class MediaConfig extends BaseMediaConfig {
    public final StartupConfigStore startupConfigStore;
    public final ConfigUpdates configUpdates = new ConfigUpdates();
    public boolean verbose;

    public MediaConfig(StartupConfigStore startupConfigStore) {
        this.startupConfigStore = startupConfigStore;
    }

    public final boolean isVerboseEnabled() {
        return this.verbose;
    }
}

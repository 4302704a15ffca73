package unnamed;

/** The PiP settings of the current screen: whether PiP entries are logged and whether it auto-enters. */
public final class PipConfig {
    public final boolean loggingEnabled;
    public final boolean autoEnterEnabled;

    public PipConfig(boolean loggingEnabled, boolean autoEnterEnabled) {
        this.loggingEnabled = loggingEnabled;
        this.autoEnterEnabled = autoEnterEnabled;
    }
}

package unnamed;

/**
 * The logger of the upgrade config's reads.
 */
public final class ConfigLogger {
    public final String tag;

    public ConfigLogger(String tag) {
        this.tag = tag;
    }
}

package unnamed;

/**
 * Wraps a config reader; kind picks its variant.
 */
public class ConfigWrapper2 {
    public final ConfigReader configReader;
    public final int kind;
    public final Object extra;

    public ConfigWrapper2(ConfigReader configReader, int kind, Object extra) {
        this.configReader = configReader;
        this.kind = kind;
        this.extra = extra;
    }
}

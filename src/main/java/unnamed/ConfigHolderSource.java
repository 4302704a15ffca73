package unnamed;

/**
 * Hands the startup component the configuration that holds now.
 */
public final class ConfigHolderSource {
    private volatile ConfigHolder current;

    public ConfigHolderSource(ConfigHolder current) {
        this.current = current;
    }

    public final ConfigHolder current() {
        return current;
    }
}

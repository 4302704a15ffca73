package unnamed;

/**
 * Keys and defaults of the request settings.
 */
public final class ConfigKeys {
    public static final int DEFAULT_FLAGS = 0;

    private ConfigKeys() {
    }
}

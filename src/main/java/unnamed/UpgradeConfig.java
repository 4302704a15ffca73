package unnamed;

/**
 * The upgrade check's config.
 */
public final class UpgradeConfig {
    public static final ConfigLogger logger = new ConfigLogger("UpgradeConfig");

    private UpgradeConfig() {
    }
}

package unnamed;

/**
 * The config of the device compliance check: whether the check runs.
 */
public final class GmsComplianceConfig {
    public static final GmsComplianceConfig DEFAULT_INSTANCE = new GmsComplianceConfig(false);

    public final boolean enabled;

    public GmsComplianceConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

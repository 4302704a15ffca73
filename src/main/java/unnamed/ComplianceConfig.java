package unnamed;

/**
 * The version of the compliance check.
 */
public final class ComplianceConfig {
    private ComplianceConfig() {
    }

    public static final long version = 1L;
}

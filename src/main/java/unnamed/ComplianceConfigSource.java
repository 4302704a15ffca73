package unnamed;

/**
 * The config that the device compliance check reads; current() is the latest snapshot.
 */
public final class ComplianceConfigSource {
    private volatile Snapshot current = new Snapshot(null);

    public final Snapshot current() {
        return this.current;
    }

    public final void update(GmsComplianceConfig complianceConfig) {
        this.current = new Snapshot(complianceConfig);
    }

    /** One snapshot of the config; complianceConfig is null when the server sent none. */
    public static final class Snapshot {
        public final GmsComplianceConfig complianceConfig;

        Snapshot(GmsComplianceConfig complianceConfig) {
            this.complianceConfig = complianceConfig;
        }
    }
}

package unnamed;

/** The three scan results together: primary, clusters and secondary. */
public final class ScanCombinedState {
    public final ScanResultList primary;
    public final ScanResultUpdate clusters;
    public final ScanResultList secondary;

    public ScanCombinedState(ScanResultList primary, ScanResultUpdate clusters, ScanResultList secondary) {
        this.primary = primary;
        this.clusters = clusters;
        this.secondary = secondary;
    }
}

package unnamed;

/** An engagement panel's tracking params. */
public final class EngagementPanel {
    public final ahuw trackingParams;

    public EngagementPanel(ahuw trackingParams) {
        this.trackingParams = trackingParams;
    }
}

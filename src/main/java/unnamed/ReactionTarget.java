package unnamed;

/** What a reaction is given to, with the tracking data that its logging carries. */
public class ReactionTarget {
    public final ahuw trackingData;

    public ReactionTarget(ahuw trackingData) {
        this.trackingData = trackingData;
    }
}

package unnamed;

/**
 * Where in the video the ad of a slot is placed.
 */
public final class AdPlacementMetadata extends SlotMetadata {
    public AdPlacementMetadata(Object placement) {
        super(placement);
    }
}

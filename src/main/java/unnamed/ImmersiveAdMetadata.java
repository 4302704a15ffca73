package unnamed;

/**
 * The ad that an immersive below-player layout shows.
 */
public final class ImmersiveAdMetadata extends SlotMetadata {
    public ImmersiveAdMetadata(Object ad) {
        super(ad);
    }
}

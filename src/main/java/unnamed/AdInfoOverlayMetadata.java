package unnamed;

/**
 * The ad info overlay that an in-player slot is to show.
 */
public final class AdInfoOverlayMetadata extends SlotMetadata {
    public AdInfoOverlayMetadata(Object overlay) {
        super(overlay);
    }
}

package unnamed;

/**
 * The shopping overlay that an immersive layout shows, if any; its value may be null.
 */
public final class ShoppingOverlayMetadata extends SlotMetadata {
    public ShoppingOverlayMetadata(ShoppingOverlayRenderer overlay) {
        super(overlay);
    }
}

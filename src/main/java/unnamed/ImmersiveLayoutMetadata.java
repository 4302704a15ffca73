package unnamed;

/**
 * The immersive layout renderer of a below-player slot.
 */
public final class ImmersiveLayoutMetadata extends SlotMetadata {
    public ImmersiveLayoutMetadata(Object layout) {
        super(layout);
    }
}

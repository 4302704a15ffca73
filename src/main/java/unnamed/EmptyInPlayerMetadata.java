package unnamed;

/**
 * Marks an in-player slot that is to be fulfilled with no layout.
 */
public final class EmptyInPlayerMetadata extends SlotMetadata {
    public EmptyInPlayerMetadata() {
        super(null);
    }
}

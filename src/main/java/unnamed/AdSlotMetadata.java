package unnamed;

/**
 * The ad slot, as the server describes it, that a slot fulfills.
 */
public final class AdSlotMetadata extends SlotMetadata {
    public AdSlotMetadata(Object slot) {
        super(slot);
    }
}

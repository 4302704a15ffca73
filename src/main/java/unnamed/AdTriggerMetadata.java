package unnamed;

/**
 * What triggers the slot's ad to show.
 */
public final class AdTriggerMetadata extends SlotMetadata {
    public AdTriggerMetadata(Object trigger) {
        super(trigger);
    }
}

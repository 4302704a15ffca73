package unnamed;

/**
 * Base for fulfillers that register a layout function for their slot type with a
 * {@link SlotHost}.
 */
public abstract class SlotFulfiller {
    /** The slot host that receives this fulfiller's layout function. */
    public final SlotHost slotHost;

    /**
     * slotHost is fixed at construction. Subclasses hand their layout function to it from
     * fulfill().
     */
    protected SlotFulfiller(SlotHost slotHost) {
        this.slotHost = slotHost;
    }

    /** Registers the layout function with the slot host. */
    public abstract void fulfill();
}

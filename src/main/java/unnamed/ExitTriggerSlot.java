/*
 * Registers a SlotLayoutFunction with the fixed value 19 for fixed-footer slots whose context
 * carries a triggering layout id.
 */
package unnamed;

/**
 * Fulfills fixed-footer slots that carry a triggering layout id.
 */
@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_FIXED_FOOTER, requiredMetadata = TriggeringLayoutIdMetadata.class)
public final class ExitTriggerSlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public ExitTriggerSlot(SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new SlotLayoutFunction(this, 19));
    }
}

/*
 * Registers FulfillmentFunction mode 5, which passes the context, SLOT_TYPE_IN_PLAYER and the
 * triggering layout id to the layout factory's createSlotLayout.
 */
package unnamed;

/**
 * Fulfills in-player slots through the layout factory's generic slot layout.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        requiredMetadata = {TriggeringLayoutIdMetadata.class, InPlayerPanelMetadata.class})
public final class InPlayerSlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public InPlayerSlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);

        this.layout = layout;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new FulfillmentFunction(this, 5));
    }
}

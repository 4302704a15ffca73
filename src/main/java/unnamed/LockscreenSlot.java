/*
 * Fulfills lockscreen slots by handing the slot host a fulfillment function built over this
 * instance. The annotation limits it to lockscreen slots carrying triggering-layout-id metadata.
 */
package unnamed;

/**
 * Fulfills lockscreen slots through the layout factory's generic slot layout.
 */
@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_LOCKSCREEN, requiredMetadata = TriggeringLayoutIdMetadata.class)
public final class LockscreenSlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public LockscreenSlot(SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        // The function gets this instance and a fixed kind value.
        slotHost.fulfillWith(new FulfillmentFunction(this, 6));
    }
}

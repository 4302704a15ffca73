/*
 * Registers FulfillmentFunction mode 3, which builds an ad info overlay from the MediaAdMetadata
 * ad and exits on the TriggeringLayoutIdMetadata layout.
 */
package unnamed;

/**
 * Fulfills in-player slots with an ad info overlay layout.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        requiredMetadata = {AdInfoOverlayMetadata.class, MediaAdMetadata.class, TriggeringLayoutIdMetadata.class})
public final class AdInfoOverlaySlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public AdInfoOverlaySlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        // Mode 3 must stay paired with this owner type, because that branch casts owner to
        // AdInfoOverlaySlot.
        slotHost.fulfillWith(new FulfillmentFunction(this, 3));
    }
}

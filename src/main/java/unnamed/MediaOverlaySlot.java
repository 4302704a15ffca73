package unnamed;

/**
 * Fulfills in-player slots with a media layout player overlay for a {@link MediaAdMetadata} ad.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        requiredMetadata = {TriggeringLayoutIdMetadata.class, MediaAdMetadata.class})
public final class MediaOverlaySlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public MediaOverlaySlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);

        this.layout = layout;
    }

    @Override
    public void fulfill() {
        // Mode 4 builds a player overlay layout that exits when the TriggeringLayoutIdMetadata
        // layout exits.
        slotHost.fulfillWith(new FulfillmentFunction(this, 4));
    }
}

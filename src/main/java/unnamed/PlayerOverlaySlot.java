package unnamed;

/**
 * Fulfills in-player slots with a media layout player overlay that exits with the layout
 * named in {@link MediaLayoutIdMetadata}.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_IN_PLAYER,
        requiredMetadata = {FlowStepMetadata.class, MediaLayoutIdMetadata.class})
public final class PlayerOverlaySlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public PlayerOverlaySlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);

        this.layout = layout;
    }

    @Override
    public void fulfill() {
        // Mode 2 copies FlowStepMetadata into the layout. It exits with the MediaLayoutIdMetadata
        // layout, not the triggering layout.
        slotHost.fulfillWith(new FulfillmentFunction(this, 2));
    }
}

package unnamed;

/**
 * Fulfills player bytes slots with a layout for the ad break and one media layout for each of its ads.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
        requiredMetadata = {InstreamAdBreakMetadata.class, PlayerResponseMetadata.class, AdBreakResponseMetadata.class})
public final class PlayerBytesSlot extends SlotFulfiller {
    public final LayoutFactory layout;
    public final LayoutFactory adLayoutsBuilder;

    public PlayerBytesSlot(SlotHost slotHost, LayoutFactory layout, LayoutFactory adLayoutsBuilder) {
        super(slotHost);
        this.layout = layout;
        this.adLayoutsBuilder = adLayoutsBuilder;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new FulfillmentFunction(this, 8));
    }
}

package unnamed;

/**
 * Fulfills player bytes slots that the server defines, with the layout its ad rendering names.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
        requiredMetadata = {ServerSlotMetadata.class, PlayerResponseMetadata.class, VideoIdMetadata.class})
public final class ServerSlotFulfiller extends SlotFulfiller {
    public final LayoutFactory layout;

    public ServerSlotFulfiller(SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new FulfillmentFunction(this, 7));
    }
}

package unnamed;

/**
 * Fulfills in-player slots that carry {@link EmptyInPlayerMetadata} with a fixed function.
 */
@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_IN_PLAYER, requiredMetadata = EmptyInPlayerMetadata.class)
public final class PlayerEmptySlot extends SlotFulfiller {
    public PlayerEmptySlot(SlotHost slotHost) {
        super(slotHost);
    }

    @Override
    public void fulfill() {
        // Uses one shared static function, so this fulfiller needs no layout factory.
        slotHost.fulfillWith(StaticFulfillments.EMPTY_IN_PLAYER);
    }
}

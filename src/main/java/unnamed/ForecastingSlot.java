/*
 * Registers a SlotLayoutFunction with the fixed value 20 for forecasting slots that carry
 * ForecastingMetadata.
 */
package unnamed;

@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_FORECASTING, requiredMetadata = ForecastingMetadata.class)
public final class ForecastingSlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public ForecastingSlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new SlotLayoutFunction(this, 20));
    }
}

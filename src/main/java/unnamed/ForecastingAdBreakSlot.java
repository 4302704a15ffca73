/*
 * Registers FulfillmentFunction mode 1, which combines the ad break, the player response and the
 * forecasting info with this class's fields into a forecasting layout.
 */
package unnamed;

/**
 * {@link SlotFulfiller} for forecasting slots that carry an ad break.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_FORECASTING,
        requiredMetadata = {InstreamAdBreakMetadata.class, PlayerResponseMetadata.class, ForecastingInfoMetadata.class})
public final class ForecastingAdBreakSlot extends SlotFulfiller {
    // All three fields are read by FulfillmentFunction mode 1: scheduler through getValue,
    // adBreakRenderer through getFlags, and layout through createForecastingLayout.
    public final AnalyticsLogger scheduler;
    public final LayoutFactory layout;
    public final ExperimentFlags2 adBreakRenderer;

    public ForecastingAdBreakSlot(
            SlotHost slotHost,
            AnalyticsLogger scheduler,
            LayoutFactory layout,
            ExperimentFlags2 adBreakRenderer) {
        super(slotHost);

        this.scheduler = scheduler;
        this.layout = layout;
        this.adBreakRenderer = adBreakRenderer;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new FulfillmentFunction(this, 1));
    }
}

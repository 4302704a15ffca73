/*
 * Registers FulfillmentFunction mode 0, which builds a forecasting layout whose only trigger is
 * its own self-exit request.
 */
package unnamed;

@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_FORECASTING)
public final class ForecastingLayoutSlot extends SlotFulfiller {
    public final LayoutFactory layout;

    public ForecastingLayoutSlot(
            SlotHost slotHost, LayoutFactory layout) {
        super(slotHost);
        this.layout = layout;
    }

    @Override
    public void fulfill() {
        slotHost.fulfillWith(new FulfillmentFunction(this, 0));
    }
}

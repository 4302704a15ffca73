package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

import java.util.Optional;

/**
 * A slot fulfiller's layout function; the mode picks the branch, and the owner must be the
 * fulfiller that branch casts to.
 */
public final class SlotLayoutFunction implements Function2 {
    private final int mode;
    public final Object owner;

    public SlotLayoutFunction(ForecastingSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public SlotLayoutFunction(ExitTriggerSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        switch (mode) {
            case 19: {
                // The fixed footer's generic slot layout, which exits with the triggering layout.
                ExitTriggerSlot slot = (ExitTriggerSlot) owner;
                BindingContext bindingContext = (BindingContext) input;
                return slot.layout.createSlotLayout(bindingContext, SlotType.SLOT_TYPE_FIXED_FOOTER,
                        (String) bindingContext.get(TriggeringLayoutIdMetadata.class));
            }
            case 20: {
                // A forecasting layout for the ad that the slot's ForecastingMetadata carries.
                ForecastingSlot slot = (ForecastingSlot) owner;
                BindingContext bindingContext = (BindingContext) input;
                return slot.layout.createForecastingLayout(
                        bindingContext.slotId, null, Optional.empty(), (ForecastingAd) bindingContext.get(ForecastingMetadata.class));
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}

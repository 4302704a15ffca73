package unnamed;

import java.util.List;

/**
 * An ad break slot's layout function; the mode picks the branch, and the owner must be the
 * fulfiller that branch casts to.
 */
public final class AdBreakLayoutFunction implements Function2 {
    private final int mode;
    public final Object owner;
    public final BooleanProvider overlay;
    public final List payloads;

    public AdBreakLayoutFunction(AdBreakSlotFulfiller owner, BooleanProvider overlay, List payloads, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.overlay = overlay;
        this.payloads = payloads;
    }

    @Override
    public Object apply(Object input) {
        switch (mode) {
            case 7: {
                // The immersive layout shows the skip renderers' payloads and the shopping overlay
                // when there is one.
                AdBreakSlotFulfiller slot = (AdBreakSlotFulfiller) owner;
                BindingContext bindingContext = (BindingContext) input;
                return slot.layout.createSlotLayout(bindingContext, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                        (String) bindingContext.get(TriggeringLayoutIdMetadata.class), overlay,
                        FrozenList.copyOf(payloads));
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}

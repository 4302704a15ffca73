/*
 * Registers a layout function for below-player immersive slots. fulfill reads the optional
 * shopping overlay and the ad payload list from the binding context, then hands both, with this
 * fulfiller and the fixed value 7, to an AdBreakLayoutFunction passed to slotHost.
 */
package unnamed;

import java.util.List;

/**
 * Fulfills below-player immersive slots.
 */
@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredMetadata = {
        AdSlotMetadata.class,
        AdPayloadsMetadata.class,
        AdPlacementMetadata.class,
        AdTriggerMetadata.class,
        TriggeringLayoutIdMetadata.class,
        ImmersiveAdMetadata.class,
        ImmersiveLayoutMetadata.class
})
public final class AdBreakSlotFulfiller extends SlotFulfiller {
    public final LayoutFactory layout;
    public final BindingContext context;

    public AdBreakSlotFulfiller(
            SlotHost slotHost, LayoutFactory layout, BindingContext context) {
        super(slotHost);
        this.layout = layout;
        this.context = context;
    }

    @Override
    public void fulfill() {
        // The has check comes before either get, so a context without ShoppingOverlayMetadata, or
        // with a null value for it, yields AbsentValue.INSTANCE instead of a wrapped renderer.
        BooleanProvider showShoppingOverlay =
                context.has(ShoppingOverlayMetadata.class) && context.get(ShoppingOverlayMetadata.class) != null
                        ? BooleanProvider.of((ShoppingOverlayRenderer) context.get(ShoppingOverlayMetadata.class))
                        : AbsentValue.INSTANCE;

        List adSkipRendererPayloads = (List) context.get(AdPayloadsMetadata.class);

        AdBreakLayoutFunction layoutFunction =
                new AdBreakLayoutFunction(this, showShoppingOverlay, adSkipRendererPayloads, 7);
        slotHost.fulfillWith(layoutFunction);
    }
}

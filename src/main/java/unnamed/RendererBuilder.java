package unnamed;

/**
 * Builds the renderer of an ad layout for the slot it fills.
 */
public final class RendererBuilder {
    public LayoutRenderer buildRenderer(BindingContext context, String layoutId, LayoutType layoutType, int kind,
            AdLayoutMetadata adMetadata) {
        return new LayoutRenderer(context.slotId, layoutId, layoutType, kind, adMetadata);
    }
}

package unnamed;

/**
 * What an ad layout renders: the layout's id and type, the slot it fills, and the ad it belongs to
 * (null for a layout of no ad).
 */
public final class LayoutRenderer {
    public final String slotId;
    public final String layoutId;
    public final LayoutType layoutType;
    public final int kind;
    public final AdLayoutMetadata adMetadata;

    public LayoutRenderer(String slotId, String layoutId, LayoutType layoutType, int kind, AdLayoutMetadata adMetadata) {
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.kind = kind;
        this.adMetadata = adMetadata;
    }
}

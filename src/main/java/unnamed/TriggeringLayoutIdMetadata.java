package unnamed;

/**
 * The id of the layout whose exit ends the layouts that fulfill this slot.
 */
public final class TriggeringLayoutIdMetadata extends SlotMetadata {
    public TriggeringLayoutIdMetadata(String layoutId) {
        super(layoutId);
    }
}

package unnamed;

/**
 * The id of the media layout whose exit ends the layouts that fulfill this slot.
 */
public final class MediaLayoutIdMetadata extends SlotMetadata {
    public MediaLayoutIdMetadata(String layoutId) {
        super(layoutId);
    }
}

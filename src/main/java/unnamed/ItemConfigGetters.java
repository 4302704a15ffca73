/*
 * Static getter functions that each cast an item to one renderer class and read one field. A
 * getter handed the other renderer class fails with ClassCastException.
 */
package unnamed;

/**
 * Read the extras of list item renderers and playlist item renderers for ItemConfig.
 */
public final class ItemConfigGetters {
    /** The list item's endpoint. */
    public static final ValueFunction EXTRA_A = item -> ((ItemRenderer) item).endpoint;
    public static final ValueFunction EXTRA_B = item -> ((ItemRenderer) item).extraB;
    public static final ValueFunction EXTRA_C = item -> ((ItemRenderer) item).extraC;
    public static final ValueFunction EXTRA_D = item -> ((ItemRenderer) item).extraD;
    public static final ValueFunction OPTIONAL_G = item -> ((ItemRenderer) item).optionalG;
    public static final ValueFunction OPTIONAL_H = item -> ((ItemRenderer) item).optionalH;
    /**
     * These cast to PlaylistItemRenderer, so they fit only playlist items, not plain list items.
     */
    public static final ValueFunction PLAYLIST_EXTRA_B = item -> ((PlaylistItemRenderer) item).extraB;
    public static final ValueFunction PLAYLIST_EXTRA_C = item -> ((PlaylistItemRenderer) item).extraC;
    public static final ValueFunction PLAYLIST_OPTIONAL_G = item -> ((PlaylistItemRenderer) item).optionalG;
    public static final ValueFunction PLAYLIST_OPTIONAL_H = item -> ((PlaylistItemRenderer) item).optionalH;

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of its
     * constants.
     */
    private ItemConfigGetters() {
    }
}

package unnamed;

/**
 * A creation mode that the mode switcher offers; the order sets each mode's visual-element type id
 * and what selecting it opens (CreationModesFragmentPeer.selectMode opens live creation for 3).
 */
public enum CreationMode {
    CREATION_MODE_UNKNOWN,
    CREATION_MODE_STORIES,
    CREATION_MODE_SHORTS,
    CREATION_MODE_LIVE,
    CREATION_MODE_UPLOADS,
    CREATION_MODE_POSTS;

    /** The mode's number in logged messages. */
    public final int number = ordinal();
}

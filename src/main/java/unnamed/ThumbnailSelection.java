package unnamed;

/**
 * Which thumbnail the viewer picked.
 */
public enum ThumbnailSelection {
    THUMBNAIL_SELECTION_UNKNOWN,
    THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL,
    THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL
}

package unnamed;

/**
 * The mode of the Shorts editor's preview.
 */
public enum PreviewMode {
    PREVIEW_MODE_UNKNOWN,
    PREVIEW_MODE_REGULAR,
    PREVIEW_MODE_REGULAR_SCROLL,
    PREVIEW_MODE_MINI
}

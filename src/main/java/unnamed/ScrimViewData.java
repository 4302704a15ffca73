package unnamed;

/**
 * How a watch scrim's drawable is laid out over the page.
 */
public enum ScrimViewData {
    DEFAULT
}

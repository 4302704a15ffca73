package unnamed;

/**
 * The watch UI's layout modes.
 */
public enum LayoutMode {
    DEFAULT,
    TABLET
}

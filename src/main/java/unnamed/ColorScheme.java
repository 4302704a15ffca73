package unnamed;

/** The color scheme of the linking screens. */
public enum ColorScheme {
    LIGHT,
    DARK
}

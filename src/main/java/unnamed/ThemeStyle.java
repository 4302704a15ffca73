package unnamed;

/**
 * The app's colour theme: light or dark.
 */
public enum ThemeStyle {
    LIGHT,
    DARK
}

package unnamed;

/**
 * Keeps the theme that the watch screen shows.
 */
public final class ThemeController {
    public ThemeStyle theme = ThemeStyle.LIGHT;
}

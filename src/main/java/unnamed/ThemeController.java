package unnamed;

/**
 * Keeps the theme that the watch screen shows.
 */
public final class ThemeController {
    public ThemeStyle theme = ThemeStyle.LIGHT;

    public ThemeController() {
    }

    public ThemeController(AppSettings appSettings, StyleResolver styleResolver, DarkModeMonitor darkModeMonitor, Object value) {
    }
}

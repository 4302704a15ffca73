package unnamed;

/**
 * Keeps the theme that the watch screen shows.
 */
public final class ThemeController {
    public ThemeStyle theme = ThemeStyle.LIGHT;

    public ThemeController() {
    }

    /** What the creation graph builds the theme controller from. */
    public AppSettings appSettings;
    public StyleResolver styleResolver;
    public DarkModeMonitor darkModeMonitor;

    public ThemeController(AppSettings appSettings, StyleResolver styleResolver, DarkModeMonitor darkModeMonitor, Object value) {
        this.appSettings = appSettings;
        this.styleResolver = styleResolver;
        this.darkModeMonitor = darkModeMonitor;
    }
}

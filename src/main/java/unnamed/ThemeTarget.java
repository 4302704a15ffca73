package unnamed;

/**
 * What the watch page's theme is applied to: it keeps the theme code last applied.
 */
public class ThemeTarget {
    public int appliedTheme = -1;

    public void applyTheme(int themeCode) {
        this.appliedTheme = themeCode;
    }
}

package unnamed;

/** What the creation graph hands on. */
public class Themes {

    public static ThemeConfig defaultTheme() {
        return new ThemeConfig();
    }
}

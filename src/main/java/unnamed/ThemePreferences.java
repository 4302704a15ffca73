package unnamed;

/** What one of the graph's providers hands out. */
public class ThemePreferences {
    /** Whether the theme change notice is turned off. */
    public boolean noticeDisabled;
    /** The theme setting's value, one of the theme setting strings. */
    public String themeSetting;
    /** Whether the dark theme prompt was shown. */
    public boolean darkPromptShown;
}

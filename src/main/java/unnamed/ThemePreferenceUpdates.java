package unnamed;

import java.util.function.Consumer;

/**
 * The changes made to the theme preferences once a notice or prompt was shown.
 */
public final class ThemePreferenceUpdates {
    public static final Consumer<ThemePreferences> markNoticeShown = preferences -> preferences.noticeDisabled = true;
    public static final Consumer<ThemePreferences> markDarkPromptShown = preferences -> preferences.darkPromptShown = true;

    private ThemePreferenceUpdates() {
    }
}

package unnamed;

/**
 * An update of the settings that stores a string setting, chosen by kind: 3 is the app theme's
 * setting, kept in the theme preferences; the other kinds' settings are not part of this program,
 * so the update hands those settings back as they are.
 */
public final class StringSettingUpdate implements Function2 {
    public final String value;
    private final int kind;

    public StringSettingUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object settings) {
        if (kind != 3 || !(settings instanceof ThemePreferences)) {
            return settings;
        }
        ThemePreferences current = (ThemePreferences) settings;
        ThemePreferences updated = new ThemePreferences();
        updated.noticeDisabled = current.noticeDisabled;
        updated.darkPromptShown = current.darkPromptShown;
        updated.themeSetting = value;
        return updated;
    }
}

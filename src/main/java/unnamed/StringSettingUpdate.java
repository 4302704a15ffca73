package unnamed;

/**
 * An update of a settings message that stores a string setting, chosen by kind (3 the app theme).
 * The settings message that holds the theme name is not part of this program, so the update hands
 * the stored settings back as they are.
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
        return settings;
    }
}

package unnamed;

/**
 * The light and dark variants of the app's theme; key() names each in maps keyed by variant.
 */
public enum ThemeVariant {
    LIGHT("light"),
    DARK("dark");

    private final String key;

    ThemeVariant(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}

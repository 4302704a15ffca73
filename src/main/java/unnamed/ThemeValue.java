package unnamed;

/**
 * A value of a theme attribute, as a theme resolver resolves it.
 */
public final class ThemeValue {
    public final Object value;

    public ThemeValue(Object value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to; it resolves a theme
 * value to what the screen shows.
 */
public interface ThemeResolver {
    Object resolve(ThemeValue value);
}

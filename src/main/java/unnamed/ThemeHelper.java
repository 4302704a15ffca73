package unnamed;

/**
 * Resolves the colours of the app's current theme.
 */
public class ThemeHelper {
}

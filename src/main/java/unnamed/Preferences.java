package unnamed;

/**
 * The creation screens' stored preferences.
 */
public final class Preferences {
}

package unnamed;

/**
 * Picks the SharedPreferences keys that a migration copies.
 */
public interface KeyPredicate {
    boolean matches(String key);
}

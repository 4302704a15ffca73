package unnamed;

/**
 * A rule that matches two values.
 */
public interface MatchRule {
    boolean matches(Object left, Object right);
}

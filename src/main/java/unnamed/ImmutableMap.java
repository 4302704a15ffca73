package unnamed;

/**
 * TODO.
 */
public class ImmutableMap {
}

package unnamed;

/**
 * The target that a shorts listener tags the values it writes with.
 */
public class ShortsTarget {
}

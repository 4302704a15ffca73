package unnamed;

/**
 * TODO.
 */
public class LensFeatureFlags {
}

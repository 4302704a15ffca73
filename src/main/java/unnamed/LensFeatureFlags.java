package unnamed;

/**
 * Resolves and runs the commands of an endpoint.
 */
public class LensFeatureFlags {
}

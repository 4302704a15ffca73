package unnamed;

/** The timeline markers' feature flags. */
public class MarkersConfig extends FeatureFlags {
}

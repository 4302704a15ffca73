/*
 * Bundles lens flags, an event bus, creation preferences and general feature flags into final
 * public fields set once by the constructor, so these references cannot be swapped afterwards.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CreationSession {
    public final LensFeatureFlags lensFeatureFlags;
    public final EventBus eventBus;
    public final CreationPreferences creationPreferences;
    public final FeatureFlags featureFlags;

    public CreationSession(LensFeatureFlags lensFeatureFlags, EventBus eventBus, CreationPreferences creationPreferences, FeatureFlags featureFlags) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.eventBus = eventBus;
        this.creationPreferences = creationPreferences;
        this.featureFlags = featureFlags;
    }
}

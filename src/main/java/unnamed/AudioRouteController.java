package unnamed;

/**
 * Holds what the app graph hands to the AudioRouteController.
 */
public class AudioRouteController {
    public final AudioRouter audioRouter;
    public final LensFeatureFlags lensFeatureFlags;

    public AudioRouteController(AudioRouter audioRouter, LensFeatureFlags lensFeatureFlags) {
        this.audioRouter = audioRouter;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}

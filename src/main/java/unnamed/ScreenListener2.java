package unnamed;

/**
 * Holds what the app graph hands to the ScreenListener2.
 */
public class ScreenListener2 {
    public final Object value;
    public final FlagHelper flagHelper;
    public final FeatureFlags featureFlags;

    public ScreenListener2(Object value, FlagHelper flagHelper, FeatureFlags featureFlags) {
        this.value = value;
        this.flagHelper = flagHelper;
        this.featureFlags = featureFlags;
    }
}

package unnamed;

/** The config of the player services: their feature flags. */
public final class PlayerServicesConfig {
    public final FeatureConfig flags;

    public PlayerServicesConfig(FeatureConfig flags) {
        this.flags = flags;
    }
}

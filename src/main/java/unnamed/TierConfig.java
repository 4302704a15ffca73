package unnamed;

/**
 * A part of the startup configuration: the device tier its startup specs run at.
 */
public final class TierConfig {
    private final DeviceTier tier;

    public TierConfig(DeviceTier tier) {
        this.tier = tier;
    }

    public final DeviceTier tier() {
        return tier;
    }
}

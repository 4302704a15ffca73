/*
 * Value pair of a PlayerViewConfig and an int client type, with equals, hashCode and toString over
 * both fields; newBuilder returns a ConfigBuilder whose buildConfig produces one.
 */
package unnamed;

public final class StickerViewControllerConfig {
    public PlayerViewConfig playerViewConfig;
    public int videoEffectsRequestClientType;

    public StickerViewControllerConfig() {
    }

    public StickerViewControllerConfig(PlayerViewConfig playerViewConfig, int videoEffectsRequestClientType) {
        this.playerViewConfig = playerViewConfig;
        this.videoEffectsRequestClientType = videoEffectsRequestClientType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StickerViewControllerConfig) {
            StickerViewControllerConfig stickerViewControllerConfig = (StickerViewControllerConfig) obj;
            if (this.playerViewConfig.equals(stickerViewControllerConfig.playerViewConfig)) {
                int type = this.videoEffectsRequestClientType;
                // A type of 0 counts as no type: calling equals on a config whose type is 0 throws
                // NullPointerException once the PlayerViewConfigs match.
                if (type == 0) {
                    throw null;
                }
                if (type == stickerViewControllerConfig.videoEffectsRequestClientType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with a config hash h and type 2, the result is (h ^ 1000003) * 1000003 ^ 2.
        int hash = this.playerViewConfig.hashCode() ^ 1000003;
        int type = this.videoEffectsRequestClientType;
        DeviceCapabilities.getRateStrategy(type);
        return hash * 1000003 ^ type;
    }

    @Override
    public final String toString() {
        String playerViewConfigText = String.valueOf(this.playerViewConfig);
        int type = this.videoEffectsRequestClientType;
        String typeText;
        if (type != 0) {
            // The printed type is one less than the stored value, so a stored 2 prints as 1, and a
            // stored 0 prints as null.
            typeText = Integer.toString(type - 1);
        } else {
            typeText = "null";
        }
        return DeviceCapabilities.format(typeText, playerViewConfigText, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    public static ConfigBuilder newBuilder() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        // size starts at 1, a non-zero value, so buildConfig then only needs data to be set.
        configBuilder.size = 1;
        return configBuilder;
    }
}

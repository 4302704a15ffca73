package unnamed;

/**
 * Picks the playback config of each playback in a sequence from its config provider, unless it
 * is disabled.
 */
public class SequenceController {
    public boolean disabled;
    public ConfigProvider configProvider;

    public SequenceController(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    /** The config the provider's listener holds now; EMPTY when disabled or none is known. */
    public PlaybackConfig resolveConfig(PlaybackLoadEvent loadEvent) {
        if (this.disabled || !(this.configProvider instanceof DefaultConfigProvider)) {
            return PlaybackConfig.EMPTY;
        }
        ConfigListener listener = ((DefaultConfigProvider) this.configProvider).listener;
        return listener == null ? PlaybackConfig.EMPTY : listener.currentConfig();
    }
}

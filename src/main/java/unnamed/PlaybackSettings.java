package unnamed;

/**
 * The settings that a playback panel was created with: its fragment and the providers of its overlay and presenter.
 */
public class PlaybackSettings {
    public BaseProvider provider;
    public BaseProvider provider2;
    public Object value;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object fragment;
    public Object overlayProvider;
    public Object presenterProvider;

    public Object configBackend;

    public PlaybackSettings() {
    }

    /** The settings of a playback: the load event it follows, if any, and its config. */
    public PlaybackSettings(PlaybackLoadEvent loadEvent, PlaybackConfig config) {
        this.value = loadEvent;
        this.value2 = config;
    }

    /** Settings read from the config backend that the activity's graph hands in. */
    public PlaybackSettings(ConfigBackend configBackend) {
        this.configBackend = configBackend;
    }

    public PlaybackSettings(BaseProvider provider, BaseProvider provider2, Object value, Object value2, Object value3, Object value4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** What the activity graph (case 1611) builds the settings from. */
    public Provider activity;
    public Provider networkTypeReceiver;

    public PlaybackSettings(Provider provider1, Provider provider2, byte[] bytes1, byte[] bytes2) {
        this.activity = provider1;
        this.networkTypeReceiver = provider2;
    }

    /** What the activity graph (case 1411) builds the settings from. */
    public Object analytics;
    public Object eventLogger;

    public PlaybackSettings(Object value1, Object value2) {
        this.analytics = value1;
        this.eventLogger = value2;
    }

    /** The config and defaults that the creation modes build the settings from. */
    public PlaybackConfig playbackConfig;
    public DefaultSettings defaultSettings;

    public PlaybackSettings(PlaybackConfig playbackConfig, DefaultSettings defaultSettings) {
        this.playbackConfig = playbackConfig;
        this.defaultSettings = defaultSettings;
    }
}

package unnamed;

/** What the creation graph hands on. */
public class PreferenceBinding {
    public SettingsStore settingsStore;
    public LoggingPrefReaders loggingPrefReaders;
    public LoggingPrefWriters loggingPrefWriters;
    public int value;
    public ProtoSettingsStore protoSettingsStore;
    public SettingsReaders settingsReaders;
    public SettingsWriterAdapter settingsWriterAdapter;
    public SettingsWriters settingsWriters;
    public QualityWriter qualityWriter;
    public PlaybackPrefReaders playbackPrefReaders;
    public PlaybackPrefWriters playbackPrefWriters;
    public AdPrefWriters adPrefWriters;
    public PolicyReader policyReader;
    public PolicyWriter policyWriter;
    public PremiumFilterReaders premiumFilterReaders;
    public PremiumFilterWriters premiumFilterWriters;
    public ExtraPremiumFilterWriters extraPremiumFilterWriters;
    public ThemeWriters themeWriters;

    public PreferenceBinding(SettingsStore settingsStore, LoggingPrefReaders loggingPrefReaders, LoggingPrefWriters loggingPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.loggingPrefReaders = loggingPrefReaders;
        this.loggingPrefWriters = loggingPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(ProtoSettingsStore protoSettingsStore, SettingsReaders settingsReaders, SettingsWriterAdapter settingsWriterAdapter, int value) {
        this.protoSettingsStore = protoSettingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriterAdapter = settingsWriterAdapter;
        this.value = value;
    }

    public PreferenceBinding(ProtoSettingsStore protoSettingsStore, SettingsReaders settingsReaders, SettingsWriters settingsWriters, int value) {
        this.protoSettingsStore = protoSettingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriters = settingsWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, SettingsWriters settingsWriters, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriters = settingsWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, QualityWriter qualityWriter, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.qualityWriter = qualityWriter;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PlaybackPrefReaders playbackPrefReaders, PlaybackPrefWriters playbackPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.playbackPrefReaders = playbackPrefReaders;
        this.playbackPrefWriters = playbackPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PlaybackPrefReaders playbackPrefReaders, AdPrefWriters adPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.playbackPrefReaders = playbackPrefReaders;
        this.adPrefWriters = adPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PolicyReader policyReader, PolicyWriter policyWriter, int value) {
        this.settingsStore = settingsStore;
        this.policyReader = policyReader;
        this.policyWriter = policyWriter;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, SettingsWriterAdapter settingsWriterAdapter, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriterAdapter = settingsWriterAdapter;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PremiumFilterReaders premiumFilterReaders, PremiumFilterWriters premiumFilterWriters, int value) {
        this.settingsStore = settingsStore;
        this.premiumFilterReaders = premiumFilterReaders;
        this.premiumFilterWriters = premiumFilterWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PremiumFilterReaders premiumFilterReaders, ExtraPremiumFilterWriters extraPremiumFilterWriters, int value) {
        this.settingsStore = settingsStore;
        this.premiumFilterReaders = premiumFilterReaders;
        this.extraPremiumFilterWriters = extraPremiumFilterWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, ThemeWriters themeWriters, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.themeWriters = themeWriters;
        this.value = value;
    }
}

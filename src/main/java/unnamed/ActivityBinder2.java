package unnamed;

/** What the activity graph's case 171 builds: the lens flags, settings store, audio state and watch lens settings providers and the binder's listeners. */
public class ActivityBinder2 {
    public final Provider lensFeatureFlags;
    public final Provider settingsStore;
    public final Provider audioState;
    public final Provider watchLensSettings;
    public final Object listeners;

    public ActivityBinder2(Provider lensFeatureFlags, Provider settingsStore, Provider audioState, Provider watchLensSettings, Object listeners, byte[] unused, byte[] unused2, char[] unused3) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.settingsStore = settingsStore;
        this.audioState = audioState;
        this.watchLensSettings = watchLensSettings;
        this.listeners = listeners;
    }
}

package unnamed;

/**
 * The preview player's settings: its audio options and the flags they are read from.
 */
public final class PreviewPlayerSettings {
    /** The FlagStore that experiment flags are read from. */
    public final Object flagStore;
    public boolean lowLatencyEnabled;
    public boolean asyncInitEnabled;
    public boolean audioFocusHandledExternally;

    public PreviewPlayerSettings(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    public final boolean isLowLatencyEnabled() {
        return this.lowLatencyEnabled;
    }

    public final boolean isAsyncInitEnabled() {
        return this.asyncInitEnabled;
    }

    public final boolean isAudioFocusHandledExternally() {
        return this.audioFocusHandledExternally;
    }
}

package unnamed;

/**
 * How far a playback has loaded, in order: each stage includes the ones before it.
 */
public enum LoadStage {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    /** Whether this stage is the given one or later. */
    public boolean reached(LoadStage stage) {
        return ordinal() >= stage.ordinal();
    }
}

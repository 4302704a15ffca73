package unnamed;

/**
 * Defaults of playback effects.
 */
public final class PlaybackDefaults {
    public static int DEFAULT_INDEX;

    private PlaybackDefaults() {
    }
}

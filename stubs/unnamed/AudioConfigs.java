package unnamed;

/**
 * Stand-in for the media player engine's audio attributes builder (the engine is not rebuilt).
 */
public final class AudioConfigs {
    private AudioConfigs() {
    }

    public static AudioConfig create(int contentType, int usage) {
        return new AudioConfig(contentType, usage);
    }
}

package unnamed;

/**
 * Whether spatial audio is enabled for playback.
 */
public final class SpatialCapabilities {
    public final boolean spatialAudioEnabled;

    public SpatialCapabilities(boolean spatialAudioEnabled) {
        this.spatialAudioEnabled = spatialAudioEnabled;
    }

    public boolean isSpatialAudioEnabled() {
        return this.spatialAudioEnabled;
    }
}

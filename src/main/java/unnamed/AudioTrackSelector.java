package unnamed;

/** Keeps what the graph builds it from, and the audio attributes it selects tracks for. */
public class AudioTrackSelector {
    public AudioConfig audioConfig;

    public void setAudioConfig(AudioConfig audioConfig) {
        this.audioConfig = audioConfig;
    }
}

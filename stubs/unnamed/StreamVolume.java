package unnamed;

/**
 * Stand-in for the media player engine's stream volume (the engine is not rebuilt): the audio
 * stream type it controls.
 */
public final class StreamVolume {
    public int streamType = 3;

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }
}

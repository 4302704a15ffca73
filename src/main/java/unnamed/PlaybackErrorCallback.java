package unnamed;

/**
 * Told of an error of the preview's playback.
 */
public interface PlaybackErrorCallback {
    void onPlaybackError(MediaEngineError error);
}

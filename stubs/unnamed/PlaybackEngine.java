package unnamed;

/**
 * Stand-in for the media player engine's player interface (the engine is not rebuilt): what a
 * playback session asks of its player.
 */
public interface PlaybackEngine {
    void setSeekRange(TimeRange range);

    void setOutputSurface(Object surface);

    PlayerMessage createMessage(Object target);

    int getPlaybackState();

    void setReady(boolean ready);

    /** Takes the item to play from the position, with the length of it that is buffered. */
    void prepare(long positionMs, long bufferedMs);

    void setPlayWhenReady(boolean playWhenReady);
}

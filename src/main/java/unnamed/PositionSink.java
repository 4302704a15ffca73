package unnamed;

/** Takes the position, in milliseconds, that playback moves to. */
public interface PositionSink {
    void setPosition(long positionMs);
}

package unnamed;

/** The current position of playback, in milliseconds. */
public final class Playhead {
    public volatile long positionMs;
}

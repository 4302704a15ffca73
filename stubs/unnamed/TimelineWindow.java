package unnamed;

/**
 * Stand-in for the media player engine's timeline window (the engine is not rebuilt): the tag of
 * the item a window plays.
 */
public final class TimelineWindow {
    public Object tag;
}

package unnamed;

/** A clip's timeline and the position it is at. */
public class ClipTimeline {
    /** The timeline mode used when none is given. */
    public static final int DEFAULT_MODE = 0;
    public long positionMs;
}

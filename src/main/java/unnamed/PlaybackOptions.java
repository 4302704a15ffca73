package unnamed;

/**
 * Options a clip session plays with.
 */
public class PlaybackOptions {
    /** Whether a playing item may serve a new request for it. */
    public boolean enableReuse;
}

package unnamed;

/**
 * A connected remote (MDX) session.
 */
public interface MdxSession {
    /** The id of the video that the remote screen plays, or empty when it is not yet known. */
    String getVideoId();

    /** Emits the video id once the remote screen reports it. */
    EventStream getVideoIdFuture();
}

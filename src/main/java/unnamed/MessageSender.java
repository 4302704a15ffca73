package unnamed;

/**
 * The link that a remote (MDX) session sends its screen's queue changes over.
 */
public interface MessageSender {
    /** Sends the queue action ("addVideo" at the end, "addNextVideo" after the playing one, or "removeVideo") for the video. */
    void send(String action, String videoId);

    /** The video that the screen plays now, or empty when it plays none. */
    String nowPlaying();
}

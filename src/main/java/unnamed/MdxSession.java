package unnamed;

/** A session with a remote (MDX) screen. */
public interface MdxSession {
    /** The screen that this session is connected to. */
    MdxScreen getScreen();

    /** The id of the video that the remote screen plays, or empty when it is not yet known. */
    String getVideoId();

    /** Emits the video id once the remote screen reports it. */
    EventStream getVideoIdFuture();

    /** Ends the session; a session that holds nothing to end has nothing to do. */
    default void reset() {
    }

    /** Turns the remote screen's first option on or off; a screen without it changes nothing. */
    default void setOptionOne(boolean enabled) {
    }

    /** Turns the remote screen's second option on or off; a screen without it changes nothing. */
    default void setOptionTwo(boolean enabled) {
    }

    /** Asks the remote screen to play the request's video next; a screen that cannot does nothing. */
    default void requestAutoplay(AutoplayRequest request) {
    }
}

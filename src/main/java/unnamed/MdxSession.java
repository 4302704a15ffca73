package unnamed;

/** A session with a remote (MDX) screen. */
public interface MdxSession {
    /** The screen that this session is connected to. */
    MdxScreen getScreen();
}

package unnamed;

/**
 * Plays on a remote screen through its session, when there is one.
 */
public class MdxPlayer {
    public static final String logTag = "MdxPlayer";
    public MdxSession session;
}

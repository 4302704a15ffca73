package unnamed;

/**
 * Which attach events of a playback were logged, as bits.
 */
public final class AttachLoggingState {
    public static final int LOGGED_ATTACH_PLAYER = 1;
    public static final int LOGGED_ATTACH_WATCH_NEXT = 2;
    public int logged;

    public final boolean includes(int event) {
        return (this.logged & event) != 0;
    }
}

package unnamed;

/**
 * The Shorts watch fragment: its static flags, the bus its browse responses are posted on, and the
 * footer that the latest browse response gave it.
 */
public class ReelWatchFragment {
    public static int instanceFlags;
    public Dispatcher browseEvents;
    public Endpoint footer;
    /** The player's latest state. */
    public Object playerState;

    public void showFooter(Endpoint footer) {
        this.footer = footer;
    }
}

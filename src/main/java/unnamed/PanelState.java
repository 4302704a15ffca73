package unnamed;

/**
 * The state of a panel: whether it is open.
 */
public class PanelState extends PlaylistSource {
    public boolean open;
    /** The index of the panel's page that shows. */
    public int index;

    public final void setIndex(int index) {
        this.index = index;
    }

    public PanelState() {
    }
}

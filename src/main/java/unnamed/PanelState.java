package unnamed;

/**
 * The state of a panel: whether it is open.
 */
public class PanelState extends PlaylistSource {
    public boolean open;

    public PanelState() {
    }
}

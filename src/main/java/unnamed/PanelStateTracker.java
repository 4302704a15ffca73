package unnamed;

/**
 * Tracks whether an engagement panel is open.
 */
public class PanelStateTracker {
    public boolean open;
}

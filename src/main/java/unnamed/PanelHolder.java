package unnamed;

/**
 * Holds the closer of the panel it shows, when one is open.
 */
public class PanelHolder {
    public PanelCloser closer;
}

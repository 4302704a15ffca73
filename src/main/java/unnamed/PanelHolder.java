package unnamed;

/**
 * Holds the closer of the panel it shows, when one is open.
 */
public class PanelHolder {
    public PanelCloser closer;
    /** The renderer of the panel: bit 1 of its flags marks its endpoint as one to launch. */
    public PanelRenderer renderer;
    /** The host that launches the panel's playback. */
    public PanelHost host;
}

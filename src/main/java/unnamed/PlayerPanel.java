package unnamed;

/**
 * A panel of the player: its logger, renderer and metadata, its optional overlay and the screen it
 * is logged under.
 */
public final class PlayerPanel extends Panel {
    public Provider logger;
    public Provider renderer;
    public MetadataSource metadata;
    public PanelOverlay overlay;
    public String screenId;

    public PlayerPanel(PanelSignal signal) {
        super(signal);
    }

    public final void setScreenId(String screenId) {
        this.screenId = screenId;
    }
}

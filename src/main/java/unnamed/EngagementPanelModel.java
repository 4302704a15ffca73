package unnamed;

/**
 * An engagement panel to show, as its renderer describes it.
 */
public class EngagementPanelModel {
    public final Renderer renderer;

    public EngagementPanelModel(Renderer renderer) {
        this.renderer = renderer;
    }

    /** The panel's renderer: its footer, and whether it shows in the mini form or as an overlay. */
    public static class Renderer {
        public final PanelFooter footer;
        public final boolean mini;
        public final boolean overlay;

        public Renderer(PanelFooter footer, boolean mini, boolean overlay) {
            this.footer = footer;
            this.mini = mini;
            this.overlay = overlay;
        }
    }
}

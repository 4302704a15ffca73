package unnamed;

/**
 * The overlay controller of an engagement panel, for the panel models that ask for an overlay.
 */
public class PanelOverlay extends PanelModelFactory {
    public PanelOverlay(PlayerHolder playerHolder, Object scope, PanelParams params) {
        super(playerHolder, scope, params);
    }

    public static boolean canHandleOverlay(EngagementPanelModel model) {
        return model.renderer != null && model.renderer.overlay;
    }
}

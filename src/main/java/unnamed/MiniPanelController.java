package unnamed;

/**
 * The controller of an engagement panel shown in its mini form, for the panel models whose
 * renderer asks for it.
 */
public class MiniPanelController extends PanelController {
    public final PlayerState playerState;
    public final Scheduler3 scheduler;
    public final PanelParams params;
    public EngagementPanelModel model;

    public MiniPanelController(PlayerState playerState, Scheduler3 scheduler, PanelParams params) {
        this.playerState = playerState;
        this.scheduler = scheduler;
        this.params = params;
    }

    public static boolean canHandle(EngagementPanelModel model) {
        return model.renderer != null && model.renderer.mini;
    }

    public void bind(EngagementPanelModel model) {
        this.model = model;
    }
}

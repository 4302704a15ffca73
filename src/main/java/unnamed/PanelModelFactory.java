package unnamed;

/**
 * A panel controller made for one model: bind hands it the model it shows.
 */
public class PanelModelFactory extends PanelController {
    public final PlayerHolder playerHolder;
    public final Object scope;
    public final PanelParams params;
    public Object model;

    public PanelModelFactory(PlayerHolder playerHolder, Object scope, PanelParams params) {
        this.playerHolder = playerHolder;
        this.scope = scope;
        this.params = params;
    }

    public void bind(Object model) {
        this.model = model;
    }
}

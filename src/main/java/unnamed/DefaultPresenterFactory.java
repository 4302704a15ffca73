package unnamed;

/**
 * The fallback panel controller factory: it makes a controller bound to whatever model it is
 * given.
 */
public class DefaultPresenterFactory implements ControllerFactory {
    public final PlayerState playerState;
    public final Scheduler3 scheduler;

    public DefaultPresenterFactory(PlayerState playerState, Scheduler3 scheduler) {
        this.playerState = playerState;
        this.scheduler = scheduler;
    }

    @Override
    public PanelController create(Object item, PanelParams params, PanelListener listener) {
        PanelModelFactory controller = new PanelModelFactory(null, this.scheduler, params);
        controller.bind(item);
        return controller;
    }
}

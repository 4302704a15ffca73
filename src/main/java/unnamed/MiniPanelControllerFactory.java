package unnamed;

/**
 * Makes the mini panel controller of an engagement panel for the player state, scheduler and
 * panel parameters it is given.
 */
public class MiniPanelControllerFactory {
    public MiniPanelController create(PlayerState playerState, Scheduler3 scheduler, PanelParams params) {
        return new MiniPanelController(playerState, scheduler, params);
    }
}

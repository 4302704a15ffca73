package unnamed;

/**
 * Makes the panel controllers of feed items, in the event bus's scope.
 */
public class PanelFactoryProvider {
    public PanelModelFactory create(PlayerHolder playerHolder, Object scope, PanelParams params) {
        return new PanelModelFactory(playerHolder, scope, params);
    }
}

package unnamed;

/**
 * Controls the player's overlays, with the dependencies the graph hands it, in order.
 */
public class PlayerOverlayController {
    public final Object[] dependencies;

    public PlayerOverlayController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

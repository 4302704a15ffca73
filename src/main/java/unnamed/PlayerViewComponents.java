package unnamed;

/**
 * The parts of a player view that the watch-while screen reaches through it.
 */
public class PlayerViewComponents {
    public OverlayController overlayController;
}

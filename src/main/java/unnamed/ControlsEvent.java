package unnamed;

/**
 * The panel data that the player controls hand to their listeners.
 */
public final class ControlsEvent {
    public ControlsEvent() {
    }
}

package unnamed;

/**
 * Saved state of a list controller, wrapping the state its superclass saved.
 */
public class ControllerState {
    public final ControllerState superState;

    public ControllerState(ControllerState superState) {
        this.superState = superState;
    }

    /** The superclass's part of a saved state, or null when nothing was saved. */
    public static ControllerState restore(ControllerState state) {
        return state == null ? null : state.superState;
    }
}

package unnamed;

/**
 * A change of the cinematic container's visibility.
 */
public final class CinematicStateEvent {
    public final VisibilityState state;

    public CinematicStateEvent(VisibilityState state) {
        this.state = state;
    }
}

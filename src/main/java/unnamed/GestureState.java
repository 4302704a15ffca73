package unnamed;

/**
 * The state of a touch gesture: pending until it moves enough to start, when it started, whether
 * it presses, and its session.
 */
public final class GestureState {
    public final boolean pending;
    public final long startTime;
    public final boolean pressed;
    public final GestureSession session;

    public GestureState(boolean pending, long startTime, boolean pressed, GestureSession session) {
        this.pending = pending;
        this.startTime = startTime;
        this.pressed = pressed;
        this.session = session;
    }
}

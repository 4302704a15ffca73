package unnamed;

/**
 * A gesture on the watch panel: its direction and its phase (1 when it starts, 2 while it moves,
 * other values when it ends).
 */
public final class GestureEvent {
    public final int direction;
    public final int phase;

    public GestureEvent(int direction, int phase) {
        this.direction = direction;
        this.phase = phase;
    }
}

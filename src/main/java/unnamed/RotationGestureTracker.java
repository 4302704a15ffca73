package unnamed;

/**
 * The two tracked pointers of a rotation gesture (ids, -1 when none, and last positions) and the
 * listener told of each turn.
 */
public final class RotationGestureTracker {
    public int firstPointerId = -1;
    public int secondPointerId = -1;
    public float firstX;
    public float firstY;
    public float secondX;
    public float secondY;
    public final RotationListener listener;

    public RotationGestureTracker(RotationListener listener) {
        this.listener = listener;
    }
}

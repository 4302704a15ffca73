package unnamed;

/**
 * Told of a press on a view, its drags, pinches and how it ends.
 */
public interface DragGestureCallbacks {
    void onPress();

    void onCancel();

    void onRelease();

    /** The finger's offset from where the press began, in pixels; negative y is upward. */
    void onMove(float x, float y);

    void onScale(float scale);
}

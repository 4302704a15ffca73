package unnamed;

/**
 * A SeekListener that TouchGestureDetector registers beside the seek controller; it hears nothing
 * that it does not override.
 */
public interface TouchListener extends SeekListener {
    default void onSeekDragged(float distance) {
    }

    default void onSeekDragStarted(float distance) {
    }

    default void onSeekDragEnded(float distance) {
    }

    default void onGestureCancelled() {
    }

    default void onTouchDown() {
    }

    default void onLongPressCancelled() {
    }

    default void onTouchUp() {
    }
}

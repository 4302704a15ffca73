/*
 * Callbacks that TouchGestureDetector delivers to each registered listener as a single touch
 * gesture moves through its stages.
 */
package unnamed;

interface SeekListener {
    void onSeekDragged(float distance);

    void onSeekDragStarted(float distance);

    void onSeekDragEnded(float distance);

    void onGestureCancelled();

    void onTouchDown();

    void onLongPressCancelled();

    void onTouchUp();
}

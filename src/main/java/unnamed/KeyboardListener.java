package unnamed;

/**
 * Told by KeyboardHeightTracker when the bottom of the window's visible frame moves.
 */
public interface KeyboardListener {
    /** heightChange is the old bottom less the new one: positive as the keyboard rises. */
    void onKeyboardHeightChanged(int heightChange);
}

package unnamed;

/**
 * Tells a fling from a slow drag on the editor's preview.
 */
public final class PreviewGestureHelper {
    /** The slowest horizontal speed, in pixels a second, that counts as a fling. */
    public final float minFlingVelocity;

    public PreviewGestureHelper(float minFlingVelocity) {
        this.minFlingVelocity = minFlingVelocity;
    }

    /** The fling's direction: 1 to the right, 3 to the left, 0 when it is no horizontal fling. */
    public final int flingDirection(float velocityX, float velocityY) {
        if (Math.abs(velocityX) < this.minFlingVelocity || Math.abs(velocityX) < Math.abs(velocityY)) {
            return 0;
        }
        return velocityX > 0 ? 1 : 3;
    }
}

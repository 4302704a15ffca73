package unnamed;

/** Alpha values of an animated view by its state. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** 0 when hidden (state 0), 1 when shown (state 2), else the view's current alpha. */
    public static float alphaFor(int state, float currentAlpha) {
        if (state == 0) {
            return 0.0f;
        }
        if (state == 2) {
            return 1.0f;
        }
        return currentAlpha;
    }
}

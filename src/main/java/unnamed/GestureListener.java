package unnamed;

/**
 * Told of the touch gestures on the Shorts preview player and of the effect a tap selects.
 */
public interface GestureListener {
    void onGestureStart();

    void onGestureEnd();

    void onZoom(float scale);

    void onPan(float dx, float dy);

    /** Direction 1 is a fling to the right, 3 a fling to the left. */
    void onFling(int direction);

    void onEffectSelected(EffectItem effect);
}

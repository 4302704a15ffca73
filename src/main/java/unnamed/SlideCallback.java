package unnamed;

/** Hears a sliding panel move and change state. */
public interface SlideCallback {
    void onSlide(float slideOffset, boolean isVisible);

    void onStateChanged(int oldState, int newState, int reason);
}

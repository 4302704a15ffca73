package unnamed;

/** Hears a ViewAlphaAnimator's states: 0 hidden, 1 fading in, 2 shown, 3 fading out. */
public interface ViewStateListener {
    void onStateChanged(int state, ViewAlphaAnimator animator);
}

package unnamed;

/**
 * Told when an overlay becomes active or inactive.
 */
public interface OverlayListener {
    void onActive();

    void onInactive();
}

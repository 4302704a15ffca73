package unnamed;

/**
 * Receives each new ad overlay state and the listener for the overlay view's events.
 */
public interface AdOverlayStateListener {
    void setListener(AdOverlayViewListener listener);

    void onStateChanged(AdOverlayState newState);
}

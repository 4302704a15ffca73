package unnamed;

/**
 * Shows the overlay that a playback item requests over the session's player.
 */
public interface SessionOverlayHost {
    void showOverlay(Object overlayRequest);
}

package unnamed;

/**
 * Told when a playback session starts an item, with the overlay host and the session's views.
 */
public interface ItemDispatcher {
    void onStart(PlaybackItem item, SessionOverlayHost overlayHost, Object viewA, Object viewB);
}

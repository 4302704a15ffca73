package unnamed;

/**
 * Receives the player's video events; an empty event is ignored unless a listener overrides it.
 */
public interface VideoEventListener {
    void onVideoEvent(VideoEvent event);

    default void onEmptyEvent(EmptyEvent event) {
    }
}
